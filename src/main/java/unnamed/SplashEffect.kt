package unnamed

import androidx.compose.runtime.MutableState
import androidx.room.util.performSuspending
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * The splash screen's effect: shows the logo (visible starts its scale animation), lets it stay up
 * [SHOW_MILLIS], counts the saved playlists (SELECT COUNT(*) FROM playlists) and tells [onFinished]
 * whether there is any.
 */
class SplashEffect(
    private val viewModel: PlaylistSyncer,
    private val onFinished: Function1<Any?, Any?>,
    private val visible: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        visible.value = true
        delay(SHOW_MILLIS)
        val count = performSuspending(viewModel.repository.dao.db, true, false, RoomQueryFunction(24)) as Number
        onFinished.invoke(count.toInt() > 0)
        return Unit
    }

    companion object {
        const val SHOW_MILLIS = 1200L
    }
}
