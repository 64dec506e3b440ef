// Stand-in for paging's MulticastedPagingData (R8 gh1): the parent PagingData (a) and the accumulated page
// events (b), whose downstream flow is b.e.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class gh1 {
    public final wu1 a;
    public final Accumulated b;

    public gh1(wu1 a, Accumulated b) {
        this.a = a;
        this.b = b;
    }

    /** CachedPageEventFlow: e is its downstream flow, cached the last insert event. */
    public static final class Accumulated {
        public final Flow<Object> e;
        public Object cachedEvent;

        public Accumulated(Flow<Object> e) {
            this.e = e;
        }
    }
}
