package unnamed;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.Flow;

/** A Pager over the sources factory makes, with the configuration config gives: flow is its PagingData flow. */
public final class PageLoader {
    public final Flow flow;

    public PageLoader(Function0 factory, Function0 config) {
        this.flow = new Pager((PagingConfig) config.invoke(), factory).getFlow();
    }
}
