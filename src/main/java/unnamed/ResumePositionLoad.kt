package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The player's resume load (kind 7, keyed on the stream id): reads the position saved for [stream] in
 * playback_progress (0 when there is none or no view model) into [savedPosition], then sets [ready].
 */
class ResumePositionLoad(
    private val syncer: PlaylistSyncer?,
    private val stream: StreamInfo,
    private val savedPosition: MutableLongState,
    private val ready: State<Boolean>,
    completion: Continuation<*>?,
    kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        savedPosition.h(syncer?.repository?.dao?.resumePosition(stream.id) ?: 0L)
        (ready as MutableState<Boolean>).value = true
    }
}
