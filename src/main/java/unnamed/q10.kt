package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The player's history entry (kind 4, keyed on the stream id): opening [stream] writes its playback_progress row
 * with the position and duration it comes with, so it shows among the recently watched.
 */
class q10(
    private val syncer: PlaylistSyncer?,
    private val stream: StreamInfo,
    completion: Continuation<*>?,
    kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (syncer != null) {
            XtreamSyncService(SyncDatabase(syncer.repository.dao, "", null)).savePlaybackProgress(stream, stream.position, stream.duration)
        }
    }
}
