package unnamed

import androidx.compose.runtime.MutableState
import androidx.paging.PagingData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * Kind 25 hides the player's brightness and volume indicators 1.5 s after one shows (keyed on both flags); kind 16
 * presents one PagingData of a lazy paging list (CollectLatestTask's collectLatest action).
 */
class HideIndicatorsOrPresentPage private constructor(
    private val kind: Int,
    private val showBrightness: MutableState<Boolean>?,
    private val showVolume: MutableState<Boolean>?,
    private val items: PagingItemProvider?,
) : suspend (Any?) -> Unit {
    constructor(showBrightness: MutableState<Boolean>, showVolume: MutableState<Boolean>, completion: Continuation<*>?, kind: Byte) :
        this(kind.toInt(), showBrightness, showVolume, null)

    constructor(kind: Int, completion: Continuation<*>?, items: PagingItemProvider) : this(kind, null, null, items)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(arg: Any?) {
        if (kind == 16) {
            items!!.pagingHandler.collectFrom(arg as PagingData<Any>)
            return
        }
        val showBrightness = showBrightness!!
        val showVolume = showVolume!!
        if (showBrightness.value || showVolume.value) {
            delay(1500L)
            showBrightness.value = false
            showVolume.value = false
        }
    }
}
