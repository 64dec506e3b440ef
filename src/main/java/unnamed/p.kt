package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Hides the player's brightness and volume indicators 1.5 s after one shows (kind 25, keyed on both flags).
 */
class p(
    private val showBrightness: MutableState<Boolean>,
    private val showVolume: MutableState<Boolean>,
    completion: Continuation<*>?,
    kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (showBrightness.value || showVolume.value) {
            delay(1500L)
            showBrightness.value = false
            showVolume.value = false
        }
    }
}
