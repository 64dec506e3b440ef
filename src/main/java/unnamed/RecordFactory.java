/*
 * Turns requests into state objects, reusing a state the caller already holds when it still fits.
 * getState returns a LazyValueHolder built from the constructor's value factory.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class RecordFactory {

    public final LazyValueHolder stateHolder;

    public RecordFactory(Function0 initialValueFactory) {
        this.stateHolder = new LazyValueHolder(initialValueFactory);
    }

    public Request createRequest(Object obj) {
        return new Request(this, obj, obj == null, null, true);
    }

    public State getState() {
        return this.stateHolder;
    }

    // Reuses the current state when it still fits the request, otherwise builds a new one.
    public final State resolveState(Request request, State state) {
        State result = null;
        if (state instanceof MutableStateImpl) {
            // A mutable state is kept only for a dynamic request, and it takes the request's
            // effective value in place.
            if (request.isDynamic) {
                MutableStateImpl mutableState = (MutableStateImpl) state;
                result = mutableState;
                mutableState.state.setValue(request.getEffectiveValue());
            }
        } else if (state instanceof ValueState) {
            // A value state is kept only for a non-dynamic request that has a value or an explicit
            // null, and only when the values are equal. For example, an existing "a" is reused for
            // a request of "a", while a request of "b" gets a new ValueState.
            if ((request.explicitNull || request.value != null) && !request.isDynamic) {
                Object value = request.getEffectiveValue();
                ValueState valueState = (ValueState) state;
                if (Intrinsics.areEqual(value, valueState.value)) {
                    result = valueState;
                }
            }
        } else if (state instanceof DerivedState) {
            // A derived state is never reused; this call only fails fast on a null request.
            request.getClass();
        }

        if (result == null) {
            if (request.isDynamic) {
                Object value = request.value;
                MutationPolicy policy = request.mutationPolicy;
                // A request without a mutation policy falls back to EmptyMarker.DEFAULT_POLICY.
                MutationPolicy effectivePolicy = policy == null ? EmptyMarker.DEFAULT_POLICY : policy;
                MutableStateRecord record = new MutableStateRecord(value, effectivePolicy);
                return new MutableStateImpl(record);
            }
            Object value = request.getEffectiveValue();
            return new ValueState(value);
        }
        return result;
    }

}
