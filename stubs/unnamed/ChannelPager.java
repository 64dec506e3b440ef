// Stand-in name for paging's Pager as LiveTvUi and Utf8Codec build it (pager.flow): the real androidx.paging Pager
// over the source factory, with the configuration config gives.
package unnamed;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class ChannelPager {
    public final Flow flow;

    public ChannelPager(Function0 pagingSourceFactory, Function0 config) {
        this.flow = new Pager((PagingConfig) config.invoke(), null, pagingSourceFactory).getFlow();
    }
}
