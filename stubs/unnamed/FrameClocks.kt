// Stand-in for the Compose runtime's MonotonicFrameClock lookup: the clock of a coroutine context; a frame
// comes every 16 ms.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

object FrameClocks {
    class FrameClock {
        suspend fun awaitFrame(callback: Any): Any? {
            delay(16L)
            @Suppress("UNCHECKED_CAST")
            return (callback as (Long) -> Any?)(System.nanoTime())
        }
    }

    private val clock = FrameClock()

    @JvmStatic
    fun clockOf(context: CoroutineContext): FrameClock = clock
}
