package unnamed

import com.melrafen.streamplayer.database.entity.PlaylistEntity
import java.net.URI
import java.net.URLEncoder
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/** An Xtream account as entered in "Add Playlist": server URL (http://host:port), username, password. */
data class SourceRequest(val server: String, val username: String, val password: String)

/** The outcome of importing a source. */
sealed class ImportResult

class ImportSucceeded : ImportResult()

class ImportFailed(val error: Throwable) : ImportResult()

/** The "Add Playlist" Xtream import, run by TaskCoroutine variant 2 on Dispatchers.IO. */
class AddSourceTask(private val request: SourceRequest, private val repository: ChannelRepositoryImpl, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> ImportResult {
    override suspend fun invoke(scope: CoroutineScope): ImportResult = repository.importXtream(request)
}

/** "Add Playlist", M3U URL: imports it and reports in the view model's status. */
class M3uSyncCoroutine(private val viewModel: PlaylistSyncer, private val url: String, completion: Continuation<*>?, kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.report(viewModel.loadM3uPlaylist(url))
}

/**
 * "Add Playlist", pasted M3U: imports the contents under the name and reports in the view model's status (kind 1).
 * Kind 24 is WorkManager's constraint tracking (WorkConstraintsJobs): each state the tracker gives for the work item
 * goes to the listener.
 */
class DeferredTask(private val first: Any?, private val second: Any?, private val third: Any?, completion: Continuation<*>?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 24.toByte()) {
            (first as PathBuilder).track(second as WorkItem).collect { (third as ConstraintListener).onConstraintsStateChanged(second, it) }
            return
        }
        val viewModel = first as PlaylistSyncer
        viewModel.report(viewModel.repository.importM3uText(second as String, third as String))
    }
}

/** An item handed to StringResultHandler: its id. */
class ItemRef(@JvmField val id: String)

/** Deletes a playlist with its channels and movies (StringResultHandler, kind 3). */
class PlaylistSyncerTask(private val syncer: PlaylistSyncer, private val id: String, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = syncer.repository.deletePlaylist(id)
}

/** Imports the M3U playlist at [url] as playlist "m3u:<url>", named by its host. */
suspend fun ChannelRepositoryImpl.importM3uUrl(url: String): ImportResult =
    importSource("m3u:$url", runCatching { URI(url).host }.getOrNull() ?: url, "M3U", url, null) { database ->
        XtreamSyncService(database).downloadPlaylist(url, database.playlistId)
        database.guideUrl
    }

/** Imports pasted M3U [contents] as a new playlist called [name]. */
suspend fun ChannelRepositoryImpl.importM3uText(name: String, contents: String): ImportResult =
    importSource("m3u:" + UUID.randomUUID(), name, "M3U", "Pasted playlist", null) { database ->
        XtreamSyncService(database).importPlaylistStream(contents.byteInputStream(), database.playlistId)
        database.guideUrl
    }

/** Imports an Xtream account's live streams, movies and series as playlist "xtream:<server>:<user>"; its guide is <server>/xmltv.php. */
suspend fun ChannelRepositoryImpl.importXtream(request: SourceRequest): ImportResult {
    val config = ApiConfig(request.server, request.username, request.password)
    val server = config.baseUrl.trim().trimEnd('/')
    val username = config.username.trim()
    return importSource("xtream:$server:$username", runCatching { URI(server).host }.getOrNull() ?: server, "Xtream", server, config) { database ->
        val service = XtreamSyncService(database)
        database.insertLiveStreams(service.syncLiveStreams(config))
        service.syncVodStreams(config, null)
        service.syncSeries(config)
        "$server/xmltv.php?username=${URLEncoder.encode(username, "UTF-8")}&password=${URLEncoder.encode(config.password.trim(), "UTF-8")}"
    }
}

/**
 * Imports playlist [id]: the row shows "Refreshing" while [fill] fetches, then its old rows give way to the fetched
 * ones and it shows "Active" with the counts. When the fetch throws, a playlist added before keeps its rows and row,
 * a new one shows "Failed". The added date stays the first import's. The guide [fill] names is imported after; a
 * guide that fails to load leaves the playlist without programmes.
 */
private suspend fun ChannelRepositoryImpl.importSource(
    id: String, name: String, type: String, sourceRef: String, account: ApiConfig?, fill: suspend (SyncDatabase) -> String?
): ImportResult = withContext(Dispatchers.IO) {
    val old = dao.playlists().first().find { it.id == id }
    val addedAt = old?.addedAtEpochMs ?: System.currentTimeMillis()
    dao.insertPlaylist(old?.copy(status = "Refreshing") ?: PlaylistEntity(id, name, type, sourceRef, "Refreshing", addedAt, addedAt, 0, 0))
    try {
        val database = SyncDatabase(dao, id, account)
        val guideUrl = fill(database)
        database.replaceRows()
        if (guideUrl != null) {
            runCatching { XtreamSyncService(database).downloadEpg(guideUrl) }
        }
        dao.insertPlaylist(PlaylistEntity(id, name, type, sourceRef, "Active", addedAt, System.currentTimeMillis(), dao.channelCount(id), dao.vodCount(id)))
        ImportSucceeded()
    } catch (e: Exception) {
        dao.insertPlaylist(old ?: PlaylistEntity(id, name, type, sourceRef, "Failed", addedAt, System.currentTimeMillis(), 0, 0))
        ImportFailed(e)
    }
}
