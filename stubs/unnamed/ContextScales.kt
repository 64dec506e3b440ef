// Stand-in for Compose's MotionDurationScale lookup: the factor animation durations are scaled by that a coroutine
// context carries (Scale, which a window's LifecycleSetupBlock keeps at the system's setting), 1 when it carries none.
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

object ContextScales {
    class Scale(var scaleFactor: Float) : AbstractCoroutineContextElement(Scale) {
        companion object Key : CoroutineContext.Key<Scale>
    }

    @JvmStatic
    fun durationScale(context: CoroutineContext): Float = context[Scale]?.scaleFactor ?: 1f
}
