// Stand-in for the Compose runtime's ProvidableCompositionLocal: a CompositionLocal (RecordFactory) whose default
// comes from its factory once, read where no value is provided.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends RecordFactory {
    public ProvidableCompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory != null ? defaultFactory : () -> {
            throw new IllegalStateException("CompositionLocal not present");
        });
    }

    public Object defaultValue() {
        return getState().getValue();
    }

    public ProvidedValue provides(Object value) {
        return createRequest(value);
    }

    /** provides, under its R8 letter (StateMapHolder). */
    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
