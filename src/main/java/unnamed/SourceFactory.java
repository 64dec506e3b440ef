package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** The paging source factory handed to a PageLoader: a new PagingSource from query each time it is asked. */
public final class SourceFactory implements Function0 {
    public final Function0 query;

    public SourceFactory(Function0 query, Continuation completion) {
        this.query = query;
    }

    @Override
    public final Object invoke() {
        return query.invoke();
    }
}
