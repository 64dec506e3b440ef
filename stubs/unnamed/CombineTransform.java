// Stand-in for kotlinx-coroutines' combine transform (IndexedFlow's combining kind).
package unnamed;

import java.util.Arrays;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The transform of a combined flow (IndexedFlow's combining kind): emits the latest values of all
 * the flows together, as a list in flow order.
 */
public final class CombineTransform implements Function3 {
    private final int arity;
    private final Object completion;
    private final byte kind;

    public CombineTransform(int arity, Object completion, byte kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object values, Object continuation) {
        return ((FlowCollector) collector).emit(Arrays.asList((Object[]) values), (Continuation) continuation);
    }
}
