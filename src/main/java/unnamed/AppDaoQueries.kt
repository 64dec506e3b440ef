/*
 * Exposes DAO queries as extension functions. Observed reads return Room flows that re-run when a
 * named table changes. One-shot reads and writes go through performSuspending (database, read-only
 * flag, transaction flag, block), and multi-step writes share one transaction. Deleting and
 * replacing a playlist both start with deleteRows, so both agree on which tables hold a playlist's
 * rows. The ChannelRepositoryImpl extensions forward to the DAO or to DatabaseCleanup.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.room.coroutines.createFlow
import androidx.sqlite.SQLiteConnection
import androidx.room.util.performSuspending
import com.melrafen.streamplayer.database.entity.ChannelEntity
import com.melrafen.streamplayer.database.entity.PlaybackProgressEntity
import com.melrafen.streamplayer.database.entity.PlaylistEntity
import com.melrafen.streamplayer.database.entity.SeriesEntity
import com.melrafen.streamplayer.database.entity.StatBucket
import com.melrafen.streamplayer.database.entity.VodEntity
import kotlinx.coroutines.flow.Flow

// The DAO's reads and writes that the view model, the imports, the player and the settings make, through the
// generated query lambdas (DaoQueryAction, RoomQueryFunction).

fun AppDao_Impl.playlists(): Flow<List<PlaylistEntity>> =
    createFlow(db, false, arrayOf("playlists"), RoomQueryFunction(23)) as Flow<List<PlaylistEntity>>

/**
 * false means each emission's query runs outside a transaction. The array lists the only tables
 * whose invalidation makes the flow query again.
 */
fun AppDao_Impl.channelCategories(): Flow<List<String?>> =
    createFlow(db, false, arrayOf("channels"), RoomQueryFunction(16)) as Flow<List<String?>>

fun AppDao_Impl.vodCategories(): Flow<List<String?>> =
    createFlow(db, false, arrayOf("vod"), RoomQueryFunction(19)) as Flow<List<String?>>

fun AppDao_Impl.allChannels(): Flow<List<ChannelEntity>> =
    createFlow(db, false, arrayOf("channels"), RoomQueryFunction(18)) as Flow<List<ChannelEntity>>

fun AppDao_Impl.allVod(): Flow<List<VodEntity>> =
    createFlow(db, false, arrayOf("vod"), RoomQueryFunction(17)) as Flow<List<VodEntity>>

fun AppDao_Impl.series(): Flow<List<SeriesEntity>> =
    createFlow(db, false, arrayOf("series"), RoomQueryFunction(15)) as Flow<List<SeriesEntity>>

fun AppDao_Impl.history(): Flow<List<PlaybackProgressEntity>> =
    createFlow(db, false, arrayOf("playback_progress"), RoomQueryFunction(22)) as Flow<List<PlaybackProgressEntity>>

/**
 * This read is read-only and outside a transaction (true, false). The untyped block result is cast
 * here, so a result of the wrong type fails at this cast.
 */
suspend fun AppDao_Impl.channelCount(playlistId: String): Int = performSuspending(db, true, false, DaoQueryAction(playlistId, 11)) as Int

suspend fun AppDao_Impl.vodCount(playlistId: String): Int = performSuspending(db, true, false, DaoQueryAction(playlistId, 1)) as Int

/**
 * The cast allows null, so callers must handle a missing position.
 */
suspend fun AppDao_Impl.resumePosition(id: String): Long? = performSuspending(db, true, false, DaoQueryAction(id, 3)) as Long?

/** A stream opened: its playback_progress row is written, or moved up with its saved position and duration kept. */
suspend fun AppDao_Impl.openPlaybackProgress(progress: PlaybackProgressEntity) {
    // This is a write in its own transaction. The DO UPDATE list sets every column except id,
    // positionMs and durationMs. A new row therefore gets the bound position, while an existing
    // row keeps its stored one and only gets new metadata and a new updatedAtEpochMs.
    performSuspending(db, false, true) { connection ->
        connection.prepare("INSERT INTO playback_progress (id, title, url, type, positionMs, durationMs, imageUrl, subtitle, category, " +
            "updatedAtEpochMs) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?) ON CONFLICT(id) DO UPDATE SET title = excluded.title, " +
            "url = excluded.url, type = excluded.type, imageUrl = excluded.imageUrl, subtitle = excluded.subtitle, " +
            "category = excluded.category, updatedAtEpochMs = excluded.updatedAtEpochMs").use {
            // The statement is bound with the same adapter kind as playbackDao (5), so the ten
            // placeholders must follow the column order that adapter binds.
            EntityUpsertAdapter(5).bind(it, progress)
            it.step()
        }
    }
}

suspend fun AppDao_Impl.toggleFavorite(channelId: String) {
    // The toggle runs as a write inside a transaction (false, true).
    performSuspending(db, false, true, DaoQueryAction(channelId, 6))
}

/** A playlist goes with its channels, vod and series, in one transaction. */
suspend fun AppDao_Impl.deletePlaylist(playlistId: String) {
    // The child rows are deleted before the playlist row, in one transaction, so a failure in
    // either step rolls back both.
    performSuspending(db, false, true) {
        deleteRows(it, playlistId)
        DaoQueryAction(playlistId, 4).invoke(it)
    }
}

/** A playlist's channels, vod and series become the given ones, in one transaction. */
suspend fun AppDao_Impl.replacePlaylistRows(playlistId: String, channels: List<ChannelEntity>, vod: List<VodEntity>, series: List<SeriesEntity>) {
    // The delete and all three inserts share one transaction, so a failing insert rolls back the
    // delete and the old rows stay. An empty list leaves that table with no rows for the playlist.
    performSuspending(db, false, true) {
        deleteRows(it, playlistId)
        channelDao.insert(it, channels)
        vodDao.insert(it, vod)
        seriesDao.insert(it, series)
    }
}

/**
 * Opens no transaction of its own; it runs on the caller's connection, so it must be called inside
 * one, as deletePlaylist and replacePlaylistRows do. The series rows are removed by an inline
 * statement next to the two query actions.
 */
private fun deleteRows(connection: SQLiteConnection, playlistId: String) {
    DaoQueryAction(playlistId, 8).invoke(connection)
    DaoQueryAction(playlistId, 5).invoke(connection)
    connection.prepare("DELETE FROM series WHERE playlistId = ?").use { it.bindText(1, playlistId); it.step() }
}

suspend fun AppDao_Impl.watchStats(): WatchStats =
    performSuspending(db, true, true) {
        WatchStats(
            RoomQueryFunction(27).invoke(it) as Long,
            RoomQueryFunction(29).invoke(it) as Int,
            RoomQueryFunction(26).invoke(it) as List<StatBucket>,
            RoomQueryFunction(28).invoke(it) as ArrayList<StatBucket>,
        )
    }

/**
 * These two forward straight to the DAO with nothing added.
 */
suspend fun ChannelRepositoryImpl.deletePlaylist(playlistId: String) = dao.deletePlaylist(playlistId)

suspend fun ChannelRepositoryImpl.watchStats(): WatchStats = dao.watchStats()

/**
 * Mode 0 clears the cached lists (Clear Cache); any other mode also playlists and history (Log Out). True when every
 * statement ran.
 */
suspend fun ChannelRepositoryImpl.cleanup(mode: Byte): Boolean = DatabaseCleanup(mode, this).isSuccess
