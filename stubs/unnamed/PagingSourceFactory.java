// Stand-in for the paging source factory lambda a Pager is given: a new PagingSource from source each time.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class PagingSourceFactory implements Function0 {
    public final Function0 source;

    public PagingSourceFactory(Function0 source, Continuation completion) {
        this.source = source;
    }

    @Override
    public Object invoke() {
        return source.invoke();
    }
}
