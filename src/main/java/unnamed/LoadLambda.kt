package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.room.util.performSuspending
import com.melrafen.streamplayer.database.entity.SeriesEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/**
 * The series detail's load (kind 10): the series' seasons and episodes from its provider, put into
 * [seriesState]; [loading] goes false when the load ends, whether or not it found any.
 */
class LoadLambda(
    private val viewModel: PlaylistSyncer,
    private val series: Series,
    loading: State<Boolean>,
    seriesState: State<Series>,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (Any?) -> Any? {
    private val loading = loading as MutableState<Boolean>
    private val seriesState = seriesState as MutableState<Series>

    override suspend fun invoke(scope: Any?): Any? {
        try {
            val details = loadSeriesDetails(viewModel.repository, series.id)
            if (details != null) {
                seriesState.value = details
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed request leaves the series without seasons ("No episodes found").
        } finally {
            loading.value = false
        }
        return Unit
    }

    companion object {
        /**
         * The stored series row [key] with its seasons from get_series_info on the row's server and login, or
         * null when no row has that id. Seasons come in number order, each with its episodes as listed.
         */
        @JvmStatic
        suspend fun loadSeriesDetails(repository: ChannelRepositoryImpl, key: String): Series? {
            val entity = performSuspending(repository.dao.db, true, false, DaoQueryAction(key, 10)) as SeriesEntity?
                ?: return null
            val server = entity.server.trimEnd('/')
            val response = suspendCoroutineUninterceptedOrReturn<Any?> {
                ApiClients.forServer(server).request(entity.username, entity.password, entity.seriesId, "get_series_info", it)
            }
            return Series(entity.id, entity.title, entity.posterUrl, entity.plot, parseSeasons(response, server, entity))
        }

        /** The "episodes" object of a get_series_info answer: season number -> episode list. */
        @JvmStatic
        fun parseSeasons(response: Any?, server: String, entity: SeriesEntity): List<Season> {
            val episodes = (response as? Map<*, *>)?.get("episodes") as? Map<*, *> ?: return emptyList()
            return episodes.entries
                // A key that does not parse as an integer becomes season 0.
                .map { (key, list) -> (key.toString().toIntOrNull() ?: 0) to (list as? List<*> ?: emptyList<Any?>()) }
                .sortedBy { it.first }
                .map { (number, list) ->
                    Season(number, list.filterIsInstance<Map<*, *>>().map { episode(it, server, entity) })
                }
        }

        private fun episode(item: Map<*, *>, server: String, entity: SeriesEntity): Episode {
            val id = text(item["id"])
            val extension = text(item["container_extension"]).ifEmpty { "mp4" }
            return Episode(
                id,
                text(item["episode_num"]).toDoubleOrNull()?.toInt() ?: 0,
                text(item["title"]),
                // Xtream plays an episode at series/<username>/<password>/<id>.<extension>.
                "$server/series/${entity.username}/${entity.password}/$id.$extension"
            )
        }

        // Gson reads JSON numbers as doubles: 401.0 is shown as 401.
        private fun text(value: Any?): String =
            if (value is Double && value == Math.floor(value)) value.toLong().toString() else value?.toString() ?: ""
    }
}
