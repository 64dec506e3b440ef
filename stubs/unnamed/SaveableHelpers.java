// Stand-in holder: rememberSaveable (Saveables) under the name StreamUtilsKt uses.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveableHelpers {
    private SaveableHelpers() {}

    public static Object rememberSaveable(Object[] inputs, StateSaver saver, Function0 init, Composer composer, int changed, int defaults) {
        return Saveables.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
