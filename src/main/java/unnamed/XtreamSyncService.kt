/*
 * Loads guide, playlist and catalogue data into SyncDatabase. EPG and playlist input streams are
 * parsed into a buffered flow and written in batches of 1000. VOD and series lists are fetched
 * from the server's player_api.php with trimmed, URL-encoded credentials, read element by element
 * and written in a single insert at the end. Live streams are fetched through the ApiFactory API
 * and returned to the caller without being stored. The non-suspending download methods open an
 * HTTP response and run the matching stream importer with runBlocking while that response is still
 * open.
 */
package unnamed

import com.melrafen.streamplayer.database.entity.PlaybackProgressEntity
import com.melrafen.streamplayer.network.model.SeriesItem
import com.melrafen.streamplayer.network.model.VodItem
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import java.io.InputStream
import java.io.InputStreamReader
import java.net.URLEncoder

class XtreamSyncService(
    private val database: SyncDatabase
) : SyncRepository {
    private val playlistParser = PlaylistParser(27)
    private val epgParser = EpgParser(27)
    private val networkConfig: NetworkConfig = ApiFactory.networkConfig.value

    override suspend fun importEpgStream(stream: InputStream) {
        val batch = ArrayList<EpgProgramEntity>(1000)
        val batchSize = 1000
        // The parser's callback emits each program; buffer lets parsing run ahead of the collector
        // by up to 1000 items while a database insert is in progress.
        flow { epgParser.parse(stream) { emit(it) } }
            .buffer(batchSize)
            .collect { program ->
                batch.add(program)
                if (batch.size >= batchSize) {
                    // A copy is inserted because the same list is cleared on the next line. For
                    // 2500 programs this inserts 1000, then 1000, and the final 500 below.
                    database.insertEpgPrograms(batch.toList())
                    batch.clear()
                }
            }

        if (batch.isNotEmpty()) {
            // The remainder goes in without copying since the list is not reused afterwards.
            database.insertEpgPrograms(batch)
        }
    }

    override suspend fun importPlaylistStream(stream: InputStream, sourceId: String) {
        val batch = ArrayList<PlaylistItemEntity>(1000)
        val batchSize = 1000
        flow { playlistParser.parse(stream) { emit(it) } }
            .buffer(batchSize)
            .collect { item ->
                batch.add(item.copy(sourceId = sourceId))
                if (batch.size >= batchSize) {
                    database.insertPlaylistItems(batch.toList())
                    batch.clear()
                }
            }

        if (batch.isNotEmpty()) {
            database.insertPlaylistItems(batch)
        }
    }

    suspend fun syncLiveStreams(config: ApiConfig): List<LiveStreamEntity> {
        // The normalized base URL is used both for the API client and as each entity's sourceId,
        // so the same server gets the same id regardless of trailing slashes or surrounding
        // spaces.
        val baseUrl = config.baseUrl.trim().trimEnd('/')
        val username = config.username.trim()
        val password = config.password.trim()
        val api = ApiFactory.create(baseUrl)
        // Categories are optional: a failed request falls back to an empty list
        val categories = runCatching { api.getLiveCategories(username, password, "get_live_categories") }
            .getOrDefault(emptyList())
            .associate { it.categoryId to it.categoryName }
        // Each stream's categoryName is looked up by categoryId in the map above; it stays null
        // when the stream has no category or the category request failed. Results are returned,
        // not written to the database.
        return api.getLiveStreams(username, password, "get_live_streams").mapNotNull { liveStream ->
            LiveStreamEntity(
                streamId = liveStream.streamId,
                num = 0,
                name = liveStream.name,
                streamIcon = liveStream.streamIcon,
                epgChannelId = liveStream.epgChannelId,
                categoryId = liveStream.categoryId,
                categoryName = liveStream.categoryId?.let { categories[it] },
                isHidden = false,
                sourceId = baseUrl
            )
        }
    }

    override suspend fun syncVodStreams(config: ApiConfig, genre: String?) {
        val baseUrl = config.baseUrl.trim().trimEnd('/')
        val username = config.username.trim()
        val password = config.password.trim()
        val categories = runCatching {
            ApiFactory.create(baseUrl).getVodCategories(username, password, "get_vod_categories")
        }.getOrDefault(emptyList()).associate { it.categoryId to it.categoryName }

        // Credentials go into the query string trimmed and URL-encoded.
        val streamUrl = "$baseUrl/player_api.php?username=${URLEncoder.encode(username, "UTF-8")}&password=${URLEncoder.encode(password, "UTF-8")}&action=get_vod_streams"
        val batch = ArrayList<VodItemEntity>(1000)
        val request = Request.Builder()
            .url(streamUrl)
            .get()
            .build()
        // execute() performs the request synchronously; use closes the response even when check or
        // parsing throws, and a non-2xx status raises IllegalStateException before anything is
        // read.
        ApiFactory.jsonClient.newCall(request).execute().use { response ->
            check(response.isSuccessful) { "HTTP ${response.code}" }
            val body = response.body ?: error("empty body")
            val mapper = JsonMapper()
            // The JSON array is read item by item instead of being loaded whole
            JsonStreamReader(InputStreamReader(body.byteStream(), Charsets.UTF_8)).use { reader ->
                reader.beginArray()
                while (reader.hasNext()) {
                    val item: VodItem = mapper.fromJson(reader, VodItem::class.java)
                    batch.add(
                        VodItemEntity(
                            streamId = item.streamId,
                            num = 0,
                            name = item.name,
                            title = item.title,
                            year = item.year,
                            streamIcon = item.streamIcon,
                            rating = item.rating,
                            plot = item.plot,
                            cast = item.cast,
                            director = item.director,
                            genre = item.genre,
                            releaseDate = item.releaseDate,
                            containerExtension = item.containerExtension,
                            categoryId = item.categoryId,
                            categoryName = item.categoryId?.let { categories[it] },
                            isHidden = false,
                            sourceId = baseUrl
                        )
                    )
                }
                reader.endArray()
            }
        }
        // All items are collected before this single insert, so an error partway through the array
        // stores nothing; 1000 is only the list's initial capacity, not a batch limit.
        if (batch.isNotEmpty()) {
            database.insertVodItems(batch)
        }
    }

    /**
     * Follows the same fetch-and-stream pattern as syncVodStreams, but without a category lookup,
     * and episodeCount is stored as 0 for every series.
     */
    suspend fun syncSeries(config: ApiConfig) {
        val baseUrl = config.baseUrl.trim().trimEnd('/')
        val username = config.username.trim()
        val password = config.password.trim()
        val streamUrl = "$baseUrl/player_api.php?username=${URLEncoder.encode(username, "UTF-8")}&password=${URLEncoder.encode(password, "UTF-8")}&action=get_series"
        val batch = ArrayList<SeriesEntity>(1000)
        val request = Request.Builder()
            .url(streamUrl)
            .get()
            .build()
        ApiFactory.jsonClient.newCall(request).execute().use { response ->
            check(response.isSuccessful) { "HTTP ${response.code}" }
            val body = response.body ?: error("empty body")
            val mapper = JsonMapper()
            JsonStreamReader(InputStreamReader(body.byteStream(), Charsets.UTF_8)).use { reader ->
                reader.beginArray()
                while (reader.hasNext()) {
                    val item: SeriesItem = mapper.fromJson(reader, SeriesItem::class.java)
                    batch.add(
                        SeriesEntity(
                            seriesId = item.seriesId,
                            name = item.name,
                            cover = item.cover,
                            plot = item.plot,
                            cast = item.cast,
                            director = item.director,
                            genre = item.genre,
                            releaseDate = item.releaseDate,
                            rating = item.rating,
                            categoryId = item.categoryId,
                            episodeCount = 0,
                            sourceId = baseUrl
                        )
                    )
                }
                reader.endArray()
            }
        }
        if (batch.isNotEmpty()) {
            database.insertSeries(batch)
        }
    }

    override fun downloadEpg(url: String) {
        val request = Request.Builder()
            .url(url)
            .get()
            .build()
        ApiFactory.okHttpClient.newCall(request).execute().use { response ->
            check(response.isSuccessful) { "EPG download failed: HTTP ${response.code}" }
            val body = response.body ?: error("EPG response was empty")
            // runBlocking holds this thread until the import has read the whole body; it must stay
            // inside use, because closing the response first would end the stream mid-parse.
            runBlocking {
                importEpgStream(body.byteStream())
            }
        }
    }

    override fun downloadPlaylist(url: String, sourceId: String) {
        val request = Request.Builder()
            .url(url)
            .get()
            .build()
        ApiFactory.okHttpClient.newCall(request).execute().use { response ->
            check(response.isSuccessful) { "Playlist download failed: HTTP ${response.code}" }
            val body = response.body ?: error("Playlist response was empty")
            // Same as downloadEpg: the playlist is imported completely before the response is
            // closed.
            runBlocking {
                importPlaylistStream(body.byteStream(), sourceId)
            }
        }
    }

    /**
     * Any exception from the insert is returned as a failed Result instead of thrown; the stream
     * type is stored by enum name and the save time is taken from the system clock.
     */
    override suspend fun savePlaybackProgress(resumePoint: StreamInfo, progressMs: Long, durationMs: Long): Result<Unit> =
        runCatching {
            database.savePlaybackProgress(
                PlaybackProgressEntity(
                    resumePoint.id,
                    resumePoint.title,
                    resumePoint.url,
                    resumePoint.type.name,
                    progressMs,
                    durationMs,
                    resumePoint.imageUrl,
                    resumePoint.subtitle,
                    resumePoint.category,
                    System.currentTimeMillis()
                )
            )
        }

    /**
     * Database errors come back as a failed Result rather than propagating.
     */
    override suspend fun deleteBySource(sourceId: String): Result<Unit> =
        runCatching {
            database.deleteBySource(sourceId)
        }
}
