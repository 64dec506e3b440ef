// Stand-in: the state an OwnerUpdateLambda updates: it prepares, transforms a new value, and the result goes to
// its holder's flow and to its mirror flow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class OwnerState {
    public final Holder holder = new Holder();
    public final MutableStateFlow mirrorFlow = StateFlowKt.MutableStateFlow(null);

    public abstract void prepare();

    public abstract Object transform(Object value);

    public static final class Holder {
        public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(null);
    }
}
