// Stand-in for paging-compose's initial load states of LazyPagingItems: refresh loading, prepend and append not
// loading (end not reached).
package unnamed;

import androidx.paging.LoadState;
import androidx.paging.LoadStates;

public final class LoadDefaults {
    public static final LoadStates initial = new LoadStates(LoadState.Loading.INSTANCE, new LoadState.NotLoading(false),
            new LoadState.NotLoading(false));

    private LoadDefaults() {
    }
}
