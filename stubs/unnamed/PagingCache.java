// Stand-in name for paging's cachedIn (androidx.paging.CachedPagingDataKt): the PagingData flow shared in scope.
package unnamed;

import androidx.paging.CachedPagingDataKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class PagingCache {
    private PagingCache() {
    }

    public static Flow cachedIn(Flow flow, CoroutineScope scope) {
        return CachedPagingDataKt.cachedIn(flow, scope);
    }
}
