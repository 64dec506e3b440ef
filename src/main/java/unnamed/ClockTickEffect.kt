package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/** Live TV's clock (kind 5): puts the wall-clock time into [now] every 30 s while the screen is shown. */
class ClockTickEffect(val kind: Byte, completion: Continuation<*>?, private val now: MutableState<Any?>) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        while (true) {
            delay(30_000L)
            now.value = System.currentTimeMillis()
        }
    }
}
