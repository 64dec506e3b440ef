// Stand-in: the composite-key-hash helper (see NodeEmission) under the holder name ComposeLambda uses.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    public static void update(int hash, Composer composer, int value, Function2 setter) {
        NodeEmission.setCompositeKeyHash(hash, composer, value, setter);
    }

    private KeyHashes() {}
}
