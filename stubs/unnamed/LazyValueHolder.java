// Stand-in for a Compose-internal lazily produced value: a CompositionLocal's default (RecordFactory), produced on
// first read, and the value DispatchTask kind 1 applies its transform to.
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public class LazyValueHolder implements State {
    public ValueTransform transform;
    public Object value;
    private Function0<?> producer;

    public LazyValueHolder(Function0<?> producer) {
        this.producer = producer;
    }

    @Override
    public Object getValue() {
        if (producer != null) {
            value = producer.invoke();
            producer = null;
        }
        return value;
    }
}
