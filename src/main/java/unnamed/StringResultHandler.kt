package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class StringResultHandler(
    @JvmField val syncer: PlaylistSyncer,
    @JvmField val id: Byte,
) : wl0<Any?, Any?> {
    /**
     * Launches PlaylistSyncerTask for the item's id in the view model's viewModelScope, and returns without
     * waiting.
     */
    public override fun invoke(p1: Any?): Any? {
        val item = p1 as ItemRef
        val itemId: String = item.id
        this.syncer.viewModelScope.launch(
            block = PlaylistSyncerTask(this.syncer, itemId, null, 3) as suspend CoroutineScope.() -> Unit,
        )
        return Unit
    }
}
