// Stand-in for the Compose runtime's (Providable)CompositionLocal: a key with a default value.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal {
    private final Function0<?> defaultFactory;

    public ProvidableCompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
