package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Auto-hide of the player's controls (keyed on controls shown and playing): in picture-in-picture they hide at
 * once; otherwise shown controls hide after 4 s while the video plays.
 */
class ControlsAutoHide(
    private val controller: PlayerController,
    private val isInPip: Boolean,
    private val controlsVisible: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (isInPip) {
            controlsVisible.value = false
        } else if (controlsVisible.value && controller.isPlaying.value == true) {
            delay(4000L)
            controlsVisible.value = false
        }
    }
}
