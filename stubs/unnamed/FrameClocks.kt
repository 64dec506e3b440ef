// Stand-in for the Compose runtime's MonotonicFrameClock lookup: the clock of a coroutine context; a frame
// comes every 16 ms.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

object FrameClocks {
    class FrameClock {
        suspend fun awaitFrame(callback: Any): Any? {
            delay(16L)
            @Suppress("UNCHECKED_CAST")
            return (callback as (Long) -> Any?)(System.nanoTime())
        }

        /** withFrameNanos in compiled form (continuation first, as MultiTaskContinuation calls it). */
        @Suppress("UNCHECKED_CAST")
        fun withFrame(continuation: Continuation<*>, callback: Any): Any? =
            suspend { awaitFrame(callback) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private val clock = FrameClock()

    @JvmStatic
    fun clockOf(context: CoroutineContext): FrameClock = clock

    @JvmStatic
    fun fromContext(context: CoroutineContext): FrameClock = clock
}
