// Stand-in for the kotlinx.coroutines Flow.map lambda class (kind 2: each value through the suspending
// transform, as PagingData.map maps its items).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class MappedFlow implements Flow {
    public final Flow upstream;
    public final Function2 transform;
    public final byte kind;

    public MappedFlow(Flow upstream, Function2 transform, byte kind) {
        this.upstream = upstream;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.map(upstream, transform).collect(collector, continuation);
    }
}
