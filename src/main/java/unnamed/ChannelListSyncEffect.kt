package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * Live TV's effect keyed on the number of loaded channels (kind 3): with no channel selected yet, the first loaded
 * channel is selected, so the preview and guide show it.
 */
class ChannelListSyncEffect(private val channels: List<*>, private val selectedChannel: MutableState<Any?>, completion: Continuation<*>?,
    val kind: Byte) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (selectedChannel.value == null) {
            channels.firstOrNull { it != null }?.let { selectedChannel.value = it }
        }
    }
}
