/*
 * Pairs a fresh Mutex with a SyncTracker built from the given PagingConfig.
 */
package unnamed

import androidx.paging.PagingConfig
import kotlinx.coroutines.sync.Mutex

class MutexGuard(
    source: PagingConfig,
) {
    @JvmField
    public val mutex: Mutex = Mutex()

    @JvmField
    public val state: SyncTracker = SyncTracker(source)
}
