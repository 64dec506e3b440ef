// Stand-in for the presenter inside paging-compose's LazyPagingItems (the name PagingItemProvider calls it by):
// the real androidx.paging PagingDataPresenter, with the fields LazyPagingItems reads (inGetItem, accessed,
// lastAccessedIndex, hintReceiver, pageStore, loadStates). Each presented event refreshes the owner's itemCount
// state (the item snapshot) and the page store; CollectLatestTask collects its data and load states.
package unnamed

import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class PagingPresenter(private val owner: PagingItemProvider, context: DispatchContext, cached: PagingData<Any>?) :
    PagingDataPresenter<Any>(context, cached) {
    @JvmField val inGetItem = MutableStateFlow(false)
    @JvmField var accessed = false
    @JvmField var lastAccessedIndex = 0
    @JvmField val hintReceiver = HintReceiver(this)
    @JvmField val pageStore = PageStore(this)
    @JvmField val loadStates: StateFlow<CombinedLoadStates?> = loadStateFlow

    fun snapshotItems(): ItemSnapshotList<Any> = snapshot()

    override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
        owner.itemCount.value = snapshot()
    }
}
