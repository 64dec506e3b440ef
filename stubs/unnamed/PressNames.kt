// Stand-in names: Compose foundation's press handling as JobWatcher names it (q22/t22 = PressGestureScope,
// sh1 = MutableInteractionSource, w = the clickable node, r = the delayed press, hw0/v22/w22/u22 = Interaction,
// Press, Release, Cancel). No pointer events are sent, so nothing releases a press.
package unnamed

import android.view.ViewConfiguration
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

typealias sh1 = InteractionSource

interface q22

/** d() = tryAwaitRelease: true when the pointer is released, false when the gesture is cancelled. */
class t22 : q22 {
    @JvmField val released = CompletableDeferred<Boolean>()

    suspend fun d(): Boolean = released.await()
}

/** The clickable node; C is the press it has emitted and not ended. */
open class w {
    @JvmField var C: v22? = null
}

interface hw0

class v22(@JvmField val position: Long) : hw0

class w22(@JvmField val press: v22) : hw0

class u22(@JvmField val press: v22) : hw0

/** Emits the press at [position] after the tap timeout, and keeps it on the node. */
class r(private val node: w, private val position: Long, private val source: sh1, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(ViewConfiguration.getTapTimeout().toLong())
        val press = v22(position)
        source.b(press)
        node.C = press
    }
}
