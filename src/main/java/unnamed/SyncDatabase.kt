package unnamed

import com.melrafen.streamplayer.database.entity.ChannelEntity
import com.melrafen.streamplayer.database.entity.PlaybackProgressEntity
import com.melrafen.streamplayer.database.entity.ProgramEntity
import com.melrafen.streamplayer.database.entity.VodEntity
import java.io.InputStream

/** XtreamSyncService's operations (see there). */
interface SyncRepository {
    suspend fun importEpgStream(stream: InputStream)
    suspend fun importPlaylistStream(stream: InputStream, sourceId: String)
    suspend fun syncVodStreams(config: ApiConfig, genre: String?)
    fun downloadEpg(url: String)
    fun downloadPlaylist(url: String, sourceId: String)
    suspend fun savePlaybackProgress(resumePoint: StreamInfo, progressMs: Long, durationMs: Long): Result<Unit>
    suspend fun deleteBySource(sourceId: String): Result<Unit>
}

/** A guide programme as the XMLTV parser reads it: the programs row. */
typealias EpgProgramEntity = ProgramEntity

/** An M3U entry: #EXTINF's tvg-id, tvg-logo and group-title, the name after the comma and the URL line; guideUrl is the playlist's url-tvg. */
data class PlaylistItemEntity(
    val name: String,
    val url: String,
    val groupTitle: String,
    val logoUrl: String?,
    val tvgId: String?,
    val guideUrl: String?,
    val sourceId: String = ""
)

/** An Xtream live stream (get_live_streams) with its category name. */
data class LiveStreamEntity(
    val streamId: Int,
    val num: Int,
    val name: String?,
    val streamIcon: String?,
    val epgChannelId: String?,
    val categoryId: String?,
    val categoryName: String?,
    val isHidden: Boolean,
    val sourceId: String
)

/** An Xtream movie (get_vod_streams) with its category name. */
data class VodItemEntity(
    val streamId: Int,
    val num: Int,
    val name: String?,
    val title: String?,
    val year: String?,
    val streamIcon: String?,
    val rating: String?,
    val plot: String?,
    val cast: String?,
    val director: String?,
    val genre: String?,
    val releaseDate: String?,
    val containerExtension: String?,
    val categoryId: String?,
    val categoryName: String?,
    val isHidden: Boolean,
    val sourceId: String
)

/** An Xtream series (get_series). */
data class SeriesEntity(
    val seriesId: Int,
    val name: String?,
    val cover: String?,
    val plot: String?,
    val cast: String?,
    val director: String?,
    val genre: String?,
    val releaseDate: String?,
    val rating: String?,
    val categoryId: String?,
    val episodeCount: Int,
    val sourceId: String
)

/**
 * Where XtreamSyncService's rows go for one playlist: the app's channels, vod, series and programs tables.
 * [account] (an Xtream login) makes the playable URLs of its streams; the M3U path has none. Channels, vod and
 * series are held until [replaceRows] puts them in place of the playlist's old ones.
 */
class SyncDatabase(private val dao: AppDao_Impl, val playlistId: String, private val account: ApiConfig?) {
    /** The guide address the imported M3U's header named (url-tvg / x-tvg-url), if any. */
    var guideUrl: String? = null
        private set
    private var itemCount = 0
    private val newChannels = ArrayList<ChannelEntity>()
    private val newVod = ArrayList<VodEntity>()
    private val newSeries = ArrayList<com.melrafen.streamplayer.database.entity.SeriesEntity>()

    suspend fun insertEpgPrograms(programs: List<EpgProgramEntity>) = dao.insertPrograms(programs)

    /** M3U entries: movies (a /movie/ or /series/ path, a video file, or a movie/VOD/series group) to vod, the rest to channels. */
    suspend fun insertPlaylistItems(items: List<PlaylistItemEntity>) {
        if (guideUrl == null) guideUrl = items.firstOrNull()?.guideUrl
        val channels = ArrayList<ChannelEntity>()
        val vod = ArrayList<VodEntity>()
        for (item in items) {
            val id = "${item.sourceId}:${itemCount++}"
            if (isVod(item)) {
                vod.add(VodEntity(id, item.name, item.url, item.groupTitle, item.logoUrl, "", null, 0L, item.sourceId))
            } else {
                channels.add(ChannelEntity(id, item.name, item.url, item.groupTitle, item.logoUrl, item.tvgId, false, item.sourceId))
            }
        }
        newChannels.addAll(channels)
        newVod.addAll(vod)
    }

    /** Live streams play at <server>/live/<user>/<pass>/<stream_id>.ts. */
    suspend fun insertLiveStreams(streams: List<LiveStreamEntity>) {
        newChannels.addAll(streams.map {
            ChannelEntity("$playlistId:live:${it.streamId}", it.name ?: "", "${xtreamBase()}/live/${login()}/${it.streamId}.ts",
                it.categoryName ?: "", it.streamIcon?.ifBlank { null }, it.epgChannelId, false, playlistId)
        })
    }

    /** Movies play at <server>/movie/<user>/<pass>/<stream_id>.<container_extension>. */
    suspend fun insertVodItems(items: List<VodItemEntity>) {
        newVod.addAll(items.map {
            VodEntity("$playlistId:vod:${it.streamId}", it.name ?: it.title ?: "",
                "${xtreamBase()}/movie/${login()}/${it.streamId}.${it.containerExtension ?: "mp4"}",
                it.categoryName ?: "", it.streamIcon?.ifBlank { null }, it.plot ?: "", null, 0L, playlistId)
        })
    }

    /** Series rows keep the login, so their episodes (<server>/series/<user>/<pass>/<episode_id>.<ext>) load when opened. */
    suspend fun insertSeries(items: List<SeriesEntity>) {
        val account = account!!
        newSeries.addAll(items.map {
            com.melrafen.streamplayer.database.entity.SeriesEntity("$playlistId:series:${it.seriesId}", it.name ?: "",
                it.cover?.ifBlank { null }, it.plot ?: "", it.categoryId ?: "", it.seriesId, xtreamBase(),
                account.username.trim(), account.password.trim(), playlistId)
        })
    }

    /** The fetched channels, vod and series replace the playlist's old rows, in one transaction. */
    suspend fun replaceRows() = dao.replacePlaylistRows(playlistId, newChannels, newVod, newSeries)

    suspend fun savePlaybackProgress(progress: PlaybackProgressEntity) = dao.savePlaybackProgress(progress)

    suspend fun deleteBySource(sourceId: String) = dao.deletePlaylist(sourceId)

    private fun xtreamBase() = account!!.baseUrl.trim().trimEnd('/')

    private fun login() = "${account!!.username.trim()}/${account.password.trim()}"

    private fun isVod(item: PlaylistItemEntity): Boolean {
        val path = item.url.substringBefore('?').lowercase()
        return "/movie/" in path || "/series/" in path || VIDEO_FILE.containsMatchIn(path) || VOD_GROUP.containsMatchIn(item.groupTitle)
    }

    private companion object {
        val VIDEO_FILE = Regex("\\.(mp4|mkv|avi|mov|m4v|wmv|webm)$")
        val VOD_GROUP = Regex("(?i)\\b(movies?|films?|vod|series)\\b")
    }
}
