@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.room.RoomRawQuery
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.melrafen.streamplayer.database.entity.ChannelEntity
import com.melrafen.streamplayer.database.entity.PlaylistEntity
import com.melrafen.streamplayer.database.entity.ProgramEntity
import com.melrafen.streamplayer.database.entity.SeriesEntity
import com.melrafen.streamplayer.database.entity.VodEntity
import kotlinx.coroutines.flow.Flow

// Interim: the reads and deletes of AppDaoQueries.kt that the view model and the import use, same names and SQL,
// written directly on Room until AppDaoQueries.kt compiles (its DaoQueryAction and RoomQueryFunction wait for
// Compose names); then this file goes and AppDaoQueries.kt comes in.

fun AppDao_Impl.playlists(): Flow<List<PlaylistEntity>> =
    createFlow(db, false, arrayOf("playlists")) { connection ->
        connection.prepare("SELECT * FROM playlists ORDER BY updatedAtEpochMs DESC").use { st ->
            rows(st) {
                PlaylistEntity(st.text("id"), st.text("name"), st.text("type"), st.text("sourceRef"), st.text("status"),
                    st.long("addedAtEpochMs"), st.long("updatedAtEpochMs"), st.long("channelCount").toInt(), st.long("vodCount").toInt())
            }
        }
    }

fun AppDao_Impl.channelCategories(): Flow<List<String?>> =
    createFlow(db, false, arrayOf("channels")) { connection ->
        connection.prepare("SELECT DISTINCT category FROM channels ORDER BY category").use { st -> rows(st) { st.getText(0) } }
    }

fun AppDao_Impl.vodCategories(): Flow<List<String?>> =
    createFlow(db, false, arrayOf("vod")) { connection ->
        connection.prepare("SELECT DISTINCT category FROM vod ORDER BY category").use { st -> rows(st) { st.getText(0) } }
    }

fun AppDao_Impl.allChannels(): Flow<List<ChannelEntity>> =
    createFlow(db, false, arrayOf("channels"), RawQueryListMapper(RoomRawQuery("SELECT * FROM channels ORDER BY category, name"), 0))
        as Flow<List<ChannelEntity>>

fun AppDao_Impl.allVod(): Flow<List<VodEntity>> =
    createFlow(db, false, arrayOf("vod"), RawQueryListMapper(RoomRawQuery("SELECT * FROM vod ORDER BY category, title"), 4))
        as Flow<List<VodEntity>>

fun AppDao_Impl.series(): Flow<List<SeriesEntity>> =
    createFlow(db, false, arrayOf("series")) { connection ->
        connection.prepare("SELECT * FROM series ORDER BY title").use { st ->
            rows(st) {
                SeriesEntity(st.text("id"), st.text("title"), st.textOrNull("posterUrl"), st.text("plot"), st.text("category"),
                    st.long("seriesId").toInt(), st.text("server"), st.text("username"), st.text("password"), st.textOrNull("playlistId"))
            }
        }
    }

fun AppDao_Impl.programs(channelId: String): Flow<List<ProgramEntity>> =
    createFlow(db, false, arrayOf("programs")) { connection ->
        connection.prepare("SELECT * FROM programs WHERE channelId = ? ORDER BY startEpochMs").use { st ->
            st.bindText(1, channelId)
            rows(st) {
                ProgramEntity(st.text("channelId"), st.text("title"), st.long("startEpochMs"), st.long("endEpochMs"), st.text("description"))
            }
        }
    }

suspend fun AppDao_Impl.channelCount(playlistId: String): Int = count("SELECT COUNT(*) FROM channels WHERE playlistId = ?", playlistId)

suspend fun AppDao_Impl.vodCount(playlistId: String): Int = count("SELECT COUNT(*) FROM vod WHERE playlistId = ?", playlistId)

/** A playlist goes with its channels and vod, in one transaction. */
suspend fun AppDao_Impl.deletePlaylist(playlistId: String) {
    performSuspending(db, false, true) { connection ->
        for (sql in arrayOf("DELETE FROM playlists WHERE id = ?", "DELETE FROM channels WHERE playlistId = ?", "DELETE FROM vod WHERE playlistId = ?")) {
            connection.prepare(sql).use { st ->
                st.bindText(1, playlistId)
                st.step()
            }
        }
    }
}

suspend fun ChannelRepositoryImpl.deletePlaylist(playlistId: String) = dao.deletePlaylist(playlistId)

private suspend fun AppDao_Impl.count(sql: String, playlistId: String): Int =
    performSuspending(db, true, false) { connection ->
        connection.prepare(sql).use { st ->
            st.bindText(1, playlistId)
            if (st.step()) st.getLong(0).toInt() else 0
        }
    }

private inline fun <T> rows(st: SQLiteStatement, row: () -> T): List<T> {
    val list = ArrayList<T>()
    while (st.step()) list.add(row())
    return list
}

private fun SQLiteStatement.text(column: String): String = getText(getColumnNames().indexOf(column))

private fun SQLiteStatement.textOrNull(column: String): String? = getColumnNames().indexOf(column).let { if (isNull(it)) null else getText(it) }

private fun SQLiteStatement.long(column: String): Long = getLong(getColumnNames().indexOf(column))

/** Where playback of stream [id] stopped (ms), or null when it was never saved. */
suspend fun AppDao_Impl.resumePosition(id: String): Long? =
    performSuspending(db, true, false) { connection ->
        connection.prepare("SELECT positionMs FROM playback_progress WHERE id = ?").use { st ->
            st.bindText(1, id)
            if (st.step() && !st.isNull(0)) st.getLong(0) else null
        }
    }
