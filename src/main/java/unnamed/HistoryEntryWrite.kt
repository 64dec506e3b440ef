package unnamed

import com.melrafen.streamplayer.database.entity.PlaybackProgressEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The player's history entry (kind 4, keyed on the stream id): opening [stream] writes its playback_progress row, so
 * it shows first among the recently watched; a row already there keeps its saved position and duration.
 */
class HistoryEntryWrite(
    private val syncer: PlaylistSyncer?,
    private val stream: StreamInfo,
    completion: Continuation<*>?,
    kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (syncer != null) {
            syncer.repository.dao.openPlaybackProgress(PlaybackProgressEntity(stream.id, stream.title, stream.url, stream.type.name,
                stream.position, stream.duration, stream.imageUrl, stream.subtitle, stream.category, System.currentTimeMillis()))
        }
    }
}
