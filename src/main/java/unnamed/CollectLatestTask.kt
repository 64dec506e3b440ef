/*
 * Runs one of two collections chosen by id. Id 0 collects the items' source with collectLatest, so
 * each new emission cancels the handler still running for the previous one. Any other id collects
 * the paging handler's non-null load states.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

class CollectLatestTask(
    @JvmField val items: PagingItemProvider,
    @JvmField val id: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (this.id.toInt()) {
            0 -> {
                this.items.source.collectLatest(HideIndicatorsOrPresentPage(16, null, this.items) as suspend (Any?) -> Unit)
            }

            else -> {
                this.items.pagingHandler.loadStates.filterNotNull().collect(qa(this.items, 4))
            }
        }
    }
}
