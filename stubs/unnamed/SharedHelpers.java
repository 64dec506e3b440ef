// Stand-in: a grab-bag holder; here its node-emission members (see NodeEmission).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SharedHelpers {
    public static void updateCompositeHash(int hash, Composer composer, int value, Function2 setter) {
        NodeEmission.setCompositeKeyHash(hash, composer, value, setter);
    }
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        NodeEmission.setCompositeKeyHash(hash, composer, value, setter);
    }

    private SharedHelpers() {}
}
