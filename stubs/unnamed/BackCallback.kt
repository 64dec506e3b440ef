// Stand-in for androidx.activity's OnBackPressedCallback as activity-compose's BackHandler registers it.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The back callback a BackHandler registers with the BackDispatcher: while [isEnabled], a back press runs
 * [block] (a suspend (Flow) -> Unit) in [scope] through a BackCancelGuard, whose event flow ends at once
 * for a plain (not predictive) back press. Told by the guard when the block has run to its end.
 */
class BackCallback(@JvmField var isEnabled: Boolean) {
    @JvmField var scope: CoroutineScope? = null
    @JvmField var block: Function2<Any?, Any?, Any?>? = null
    private var guard: BackCancelGuard? = null

    @Suppress("UNCHECKED_CAST")
    fun handleOnBackPressed() {
        guard?.cancel()
        val started = BackCancelGuard(scope!!, false, block as suspend (Flow<Any?>) -> Unit, this)
        guard = started
        // No progress events follow a plain back press, so the flow the block collects completes.
        started.backEvents.close()
    }

    fun onBackCompleted(guard: BackCancelGuard) {
        if (this.guard === guard) {
            this.guard = null
        }
    }
}
