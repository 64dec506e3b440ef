// Stand-in for paging-compose's load-state collector lambda under its R8 name (kind 4): each load state the
// presenter reports becomes the lazy paging list's loadState.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class qa(private val items: PagingItemProvider, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        items.loadState.value = value
    }
}
