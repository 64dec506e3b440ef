// Stand-in for paging's PagingData as its own multicasting code builds it (R8 wu1): the event flow, the ui
// receiver (b), the hint receiver (c) and the cached-event supplier. The app's paged flows carry the real
// androidx.paging.PagingData.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class wu1 {
    public final Flow a;
    public final Object b;
    public final Object c;
    public final Function0 d;

    public wu1(Flow a, Object b, Object c, Function0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
