/*
 * Holds up to three captured values and an id, and runs the branch chosen by that id when invoked
 * with no arguments. The branches do unrelated work on those values. One converts bounds for a
 * node, one swaps composer state around composer.B, one resumes queued requests, one launches a
 * coroutine, one builds a g51, and the last detaches a listener from a view.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda

class MultiTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val id: Byte,
) : Lambda<Any?>(0), ul0<Any?> {

    /**
     * This constructor fixes the id at 1, so these instances always take the composer branch. The
     * last argument is not stored.
     */
    constructor(composer: Composer, changes: uq, reader: dl2, ignored: kg1) : this(composer, changes, reader, 1)

    public override fun invoke(): Any? {
        when (this.id.toInt()) {
            0 -> {
                val node = this.first as sm
                // When G0 yields null, the branch returns null without touching the content node.
                val bounds: q62? = sm.G0(node, this.second as gn1, this.third as s7)
                var result: q62? = null
                if (bounds != null) {
                    val contentNode = node.r
                    // When the content node's y equals 0L, the message goes to su0.c, and the
                    // conversion below still uses that y.
                    if (fw0.a(contentNode.y, 0L)) {
                        su0.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // xor with the sign bits negates both packed coordinates
                    result = bounds.g(contentNode.K0(bounds, contentNode.y) xor -0x7fffffff80000000L)
                }
                return result
            }

            1 -> {
                val composer = this.first as Composer
                val writer = composer.L
                val newChanges = this.second as uq
                val newReader = this.third as dl2
                // Each field overwritten below is saved first and restored in nested finally
                // blocks in reverse order. As a result, the writer and composer get back their
                // previous b, F, n, u and e even if composer.B throws.
                val savedChanges = writer.b
                try {
                    writer.b = newChanges
                    val savedReader = composer.F
                    val savedCountOverrides = composer.n
                    val savedProviderUpdates = composer.u
                    // n and u start out null for the nested call and receive their saved values
                    // afterwards.
                    composer.n = null
                    composer.u = null
                    try {
                        composer.F = newReader
                        val savedImplicitRootStart = writer.e
                        try {
                            writer.e = false
                            composer.B(null, null)
                        } finally {
                            writer.e = savedImplicitRootStart
                        }
                    } finally {
                        composer.F = savedReader
                        composer.n = savedCountOverrides
                        composer.u = savedProviderUpdates
                    }
                } finally {
                    writer.b = savedChanges
                }
                return Unit
            }

            2 -> {
                val node = this.first as yy
                val requests = node.u
                // Works from the end of the vector. The last request is resumed with Unit when its
                // bounds are null or pass I0. The loop stops when the vector is empty or at the
                // first request whose bounds fail I0.
                while (true) {
                    val vector = requests.a
                    var size = vector.f
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        c.o("MutableVector is empty.")
                        return null
                    }
                    size--
                    val bounds = (vector.d[size] as xy).a.invoke() as q62?
                    if (if (bounds == null) false else !node.I0(bounds, node.y)) {
                        break
                    }
                    // requests.a is read again before resuming; the entry at index f - 1 is the
                    // request inspected just above.
                    val current = requests.a
                    (current.l(current.f - 1) as xy).b.resumeWith(Result.success(Unit))
                }
                // Flag w is cleared only once H0 yields bounds that pass I0.
                if (node.w) {
                    val bounds = node.H0()
                    if (bounds != null && node.I0(bounds, node.y)) {
                        node.w = false
                    }
                }
                (this.second as hz2).e = node.G0(this.third as vm)
                return Unit
            }

            // UNDISPATCHED runs the block on the current thread up to its first suspension before
            // launch returns.
            3 -> {
                (this.first as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = he(this.second as MutableState<Any?>, this.third as ms2, null, 5, false) as suspend CoroutineScope.() -> Unit,
                )
                return Unit
            }

            // Reads the f51 from the holder and computes pr from n.d.f.value and that f51. Both,
            // with the y31, go into the returned g51.
            4 -> {
                val value = (this.first as i70).value as f51
                val n = this.second as n51
                val pr1 = pr(n.d.f.value as bw0, value)
                return g51(n, value, this.third as y31, pr1)
            }

            else -> {
                // Any id above 4 lands here. It removes the g8 attach-state listener from the view
                // and removes the q13 from t63.x(view).a.
                val view: View = this.first as a0
                view.removeOnAttachStateChangeListener(this.second as g8)
                t63.x(view).a.remove(this.third as q13)
                return Unit
            }
        }
    }
}
