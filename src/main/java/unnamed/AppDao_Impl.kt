/*
 * Each insert opens its own write transaction and hands the connection to an adapter fixed at
 * construction, one per entity kind numbered 0 to 6. The paging sources bind an optional category
 * and the search text into raw SQL. PagedQuery is an inner class so it can use db; it lets
 * LimitOffsetPagingSource page the query and watch a table, and lets RawQueryListMapper turn each
 * page into entities.
 */
package unnamed

import androidx.paging.PagingSource
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.performSuspending
import com.melrafen.streamplayer.database.entity.ChannelEntity
import com.melrafen.streamplayer.database.entity.MetadataEntity
import com.melrafen.streamplayer.database.entity.PlaybackProgressEntity
import com.melrafen.streamplayer.database.entity.PlaylistEntity
import com.melrafen.streamplayer.database.entity.ProgramEntity
import com.melrafen.streamplayer.database.entity.SeriesEntity
import com.melrafen.streamplayer.database.entity.VodEntity

/**
 * The app's one DAO over MelrafenDatabase_Impl: inserts through EntityUpsertAdapter, paged reads through
 * RawQueryListMapper; the reads and writes through DaoQueryAction and RoomQueryFunction are in AppDaoQueries.kt.
 */
@Suppress("UNCHECKED_CAST")
class AppDao_Impl(@JvmField val db: RoomDatabase) {
    /**
     * The adapters are created once per DAO and reused by every call. The number picks the entity
     * kind and must match the numbers used in AppDaoQueries, for example 5 for playback progress.
     */
    @JvmField val seriesDao = EntityUpsertAdapter(0)
    @JvmField val playlistDao = EntityUpsertAdapter(1)
    @JvmField val channelDao = EntityUpsertAdapter(2)
    @JvmField val vodDao = EntityUpsertAdapter(3)
    @JvmField val programDao = EntityUpsertAdapter(4)
    @JvmField val playbackDao = EntityUpsertAdapter(5)
    @JvmField val metadataDao = EntityUpsertAdapter(6)

    suspend fun insertPlaylist(playlist: PlaylistEntity) {
        // Every insert here is a write (read-only false) in its own transaction, so a list insert
        // lands whole or not at all.
        performSuspending(db, false, true) { playlistDao.insert(it, playlist) }
    }

    suspend fun insertChannels(channels: List<ChannelEntity>) {
        performSuspending(db, false, true) { channelDao.insert(it, channels) }
    }

    suspend fun insertVod(vod: List<VodEntity>) {
        performSuspending(db, false, true) { vodDao.insert(it, vod) }
    }

    suspend fun insertSeries(series: List<SeriesEntity>) {
        performSuspending(db, false, true) { seriesDao.insert(it, series) }
    }

    suspend fun insertPrograms(programs: List<ProgramEntity>) {
        performSuspending(db, false, true) { programDao.insert(it, programs) }
    }

    suspend fun savePlaybackProgress(progress: PlaybackProgressEntity) {
        // Goes through the adapter alone, without the hand-written ON CONFLICT clause that
        // openPlaybackProgress uses.
        performSuspending(db, false, true) { playbackDao.insert(it, progress) }
    }

    suspend fun insertMetadata(metadata: MetadataEntity) {
        performSuspending(db, false, true) { metadataDao.insert(it, metadata) }
    }

    /** Channels of one category (null: all) whose name contains [query], by name. */
    fun channelsPagingSource(category: String?, query: String): PagingSource<Int, ChannelEntity> =
        PagedQuery(RoomRawQuery("SELECT * FROM channels WHERE (?1 IS NULL OR category = ?1) AND name LIKE '%' || ?2 || '%' ORDER BY name") {
            // ?1 is bound once and read twice in the SQL. When category is null, "?1 IS NULL" is
            // true and the filter passes every row: category null with query "news" lists every
            // channel whose name contains news.
            if (category == null) it.bindNull(1) else it.bindText(1, category)
            it.bindText(2, query)
        }, 0, "channels")

    /** Favourite channels whose name contains [query], by name. */
    fun favoritesPagingSource(query: String): PagingSource<Int, ChannelEntity> =
        PagedQuery(RoomRawQuery("SELECT * FROM channels WHERE isFavorite = 1 AND name LIKE '%' || ? || '%' ORDER BY name") {
            // This query has a single placeholder, so the search text is bound at index 1 and
            // there is no category filter.
            it.bindText(1, query)
        }, 1, "channels")

    /** Movies of one category (null: all) whose title contains [query], by title. */
    fun vodPagingSource(category: String?, query: String): PagingSource<Int, VodEntity> =
        PagedQuery(RoomRawQuery("SELECT * FROM vod WHERE (?1 IS NULL OR category = ?1) AND title LIKE '%' || ?2 || '%' ORDER BY title") {
            // Same binding as channelsPagingSource, matched against title instead of name.
            if (category == null) it.bindNull(1) else it.bindText(1, category)
            it.bindText(2, query)
        }, 4, "vod")

    /**
     * kind (0, 1 or 4 in the callers above) is passed on to RawQueryListMapper to choose the row
     * mapping. table is the table LimitOffsetPagingSource watches to invalidate pages.
     */
    private inner class PagedQuery<T : Any>(query: RoomRawQuery, private val kind: Byte, table: String) :
        LimitOffsetPagingSource<T>(query, db, table) {
        // LimitOffsetPagingSource passes in a query already limited to one page. The query runs
        // read-only outside a transaction, and the mapper's list is cast to T.
        override suspend fun convertRows(limitOffsetQuery: RoomRawQuery, itemCount: Int): List<T> =
            performSuspending(db, true, false, RawQueryListMapper(limitOffsetQuery, kind)) as List<T>
    }
}
