package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/** Live TV's effect keyed on the category (kind 1): a new category clears the selected channel. */
class CategoryResetEffect(val kind: Byte, completion: Continuation<*>?, private val selectedChannel: MutableState<Any?>) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        selectedChannel.value = null
    }
}
