// Stand-ins for the other library internals TaggedWrapper's kinds reach (R8 names): Compose's animation state, density,
// depth-sorted set, draw transform and offset lambdas; EmojiCompat's loader and callbacks; lifecycle's
// ViewModelProvider parts; motion arcs; packed text units; and holders whose use is in no file.
package unnamed

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import java.util.TreeSet
import java.util.concurrent.locks.ReentrantLock
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** AnimationState: the converter, the value (e), velocity, frame times and whether it runs (i). */
class qe(
    val converter: TwoWayConverter?, initialValue: Float, val velocity: re?, val lastFrameTimeNanos: Long,
    val finishedTimeNanos: Long, val i: Boolean,
) {
    /** The defaults form: no frame yet, not running (the mask is R8's default-argument bits). */
    constructor(converter: TwoWayConverter?, initialValue: Float, velocity: re?, mask: Int) :
        this(converter, initialValue, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false)

    val e: MutableState<Any?> = SnapshotStateKt.mutableStateOf(initialValue)
}

/** AnimationVector1D. */
class re(@JvmField val a: Float)

/** The float converter (a). */
object d03 {
    @JvmField val a: TwoWayConverter = VectorConverters.DEFAULT
}

/** Density: X converts dp to px. */
interface z60 {
    fun X(dp: Float): Float
}

/** The offset animation's suspend lambdas (kinds 0, 1): their bodies are in no file, so they end at once. */
class w41(private val owner: TaggedWrapper, private val completion: Continuation<*>?, private val kind: Int) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = Unit
}

/** DepthSortedSet: layout nodes in the order of a comparator. */
class tv2(comparator: Comparator<f21>) {
    private val set = TreeSet(comparator)

    fun add(node: f21): Boolean = set.add(node)
    fun remove(node: f21): Boolean = set.remove(node)
    override fun toString(): String = set.toString()
}

/** DrawTransform over a matrix: n translates, b scales. */
class DrawTransform {
    @JvmField val matrix = android.graphics.Matrix()

    fun n(dx: Float, dy: Float) { matrix.preTranslate(dx, dy) }
    fun b(sx: Float, sy: Float) { matrix.preScale(sx, sy) }
}

/** EmojiCompat: its lock (a), callbacks (b), load state (c_2, read by c: 1 loaded, 2 failed) and main handler (d). */
class ec0 {
    @JvmField val a: Any = ReentrantReadWriteLock()
    @JvmField val b: MutableCollection<Any> = ArrayList()
    @JvmField var c_2: Byte = 0
    @JvmField val d = Handler(Looper.getMainLooper())

    fun c(): Int = c_2.toInt()

    companion object {
        private val instance by lazy { ec0() }

        /** The instance (nothing loads emoji in this build: it stays loading). */
        @JvmStatic
        fun a(): ec0 = instance
    }
}

/** A state whose value never changes. */
class dt0(override val value: Any?) : State<Any?>

/** EmojiCompat's callback of a loaded state: a sets it to true (loaded), b to false (failed). */
class y40(private val result: MutableState<Boolean>, private val owner: TaggedWrapper) {
    fun a() { result.value = true }
    fun b() { result.value = false }
}

/** EmojiCompat's callback dispatch: each y40 gets the state (1 loaded, else failed). */
class cc0(private val callbacks: List<*>, private val state: Byte, private val error: Throwable?) : Runnable {
    override fun run() {
        for (callback in callbacks) {
            if (state.toInt() == 1) (callback as y40).a() else (callback as y40).b()
        }
    }
}

/** ViewModelStore, ViewModelProvider.Factory and CreationExtras (as types only). */
interface i23
interface g23
interface i10

/** ViewModelProvider over a store, factory and extras; kind 19's holder of two aq0 and a lock (d, e, g). */
class ro1 {
    var store: i23? = null
    var factory: g23? = null
    var extras: i10? = null
    @JvmField var d: aq0? = null
    @JvmField var e: aq0? = null
    @JvmField var g: ReentrantLock? = null

    constructor()

    constructor(store: i23, factory: g23, extras: i10) {
        this.store = store
        this.factory = factory
        this.extras = extras
    }
}

/** What kind 19 keeps twice (as a type only). */
class aq0

/** ArcCurveFit's arc: its mode and the segment's times and end points. */
class wf(
    val mode: Int, val startTime: Float, val endTime: Float, val x1: Float, val y1: Float, val x2: Float, val y2: Float,
)

/** A packed TextUnit: b its type bits (bits 32 on), c its float value. */
object xt2 {
    @JvmStatic
    fun b(packed: Long): Long = packed and 0xFF00000000L

    @JvmStatic
    fun c(packed: Long): Float = Float.fromBits(packed.toInt())
}

/** TextUnitType equality. */
object yt2 {
    @JvmStatic
    fun a(first: Long, second: Long): Boolean = first == second
}

/** Kind 4's value over its wrapper (what it does is in no file). */
class t2(@JvmField val a: TaggedWrapper)

/** Kind 29's value: a, what reset() puts back to jl1.e (what it stands for is in no file). */
class wj1 {
    @JvmField var a: Any? = null
}

object jl1 {
    @JvmField val e: Any = Any()
}

/** An accessibility node (as a type only). */
interface s2

/** AndroidKeysetManager.Builder: the context (a), keyset name (b), preferences file name (c_2) and master key (g). */
class ka {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var c_2: Any? = null
    @JvmField var g: Any? = null
}
