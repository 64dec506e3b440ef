// Stand-in for the Compose runtime's rememberSaveable(inputs, saver, init) under the holder name Saveables. The
// stand-in host keeps no saved-state registry, so it remembers init()'s value in the composition, built again when
// an input changes.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Saveables {
    public static Object rememberSaveable(Object[] inputs, StateSaver saver, Function0 init, Composer composer, int changed,
            int defaults) {
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (changedInputs || value == ComposerKeys.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    private Saveables() {}
}
