// Stand-in for the Compose runtime's static value holder of a CompositionLocal (RecordFactory): a value provided
// once and kept while an equal one is provided.
package unnamed;

import androidx.compose.runtime.State;

public final class ValueState implements State {
    public final Object value;

    public ValueState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
