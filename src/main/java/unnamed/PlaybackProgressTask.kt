package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves where playback of [item] stands (position and duration, ms) as its playback_progress row, through the
 * sync service's savePlaybackProgress (launched by the player's save-position lambda, TrackSelectorContent kind 4).
 */
class PlaybackProgressTask(
    private val syncer: PlaylistSyncer,
    private val item: StreamInfo,
    private val position: Long,
    private val duration: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        XtreamSyncService(SyncDatabase(syncer.repository.dao, "", null)).savePlaybackProgress(item, position, duration)
    }
}
