// Stand-in name for paging's Pager as LiveTvUi builds it (pager.flow): the real androidx.paging Pager over the
// source factory, with the given configuration.
package unnamed;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class ChannelPager {
    public final Flow flow;

    public ChannelPager(Function0 pagingSourceFactory, PagingConfig config) {
        this.flow = new Pager(config, null, pagingSourceFactory).getFlow();
    }
}
