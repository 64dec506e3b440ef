package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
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
            val details = viewModel.repository.seriesDetails(series.id)
            if (details != null) {
                seriesState.value = details
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed load leaves the series without seasons ("No episodes found").
        } finally {
            loading.value = false
        }
        return Unit
    }
}
