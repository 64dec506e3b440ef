// Stand-in: the composite-key-hash helper (see NodeEmission) under the holder name MoviesContent uses.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CompositeKeys {
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        NodeEmission.setCompositeKeyHash(hash, composer, value, setter);
    }

    private CompositeKeys() {}
}
