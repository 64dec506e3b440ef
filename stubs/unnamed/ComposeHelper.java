// Stand-in: a grab-bag holder; here its node-emission members (see NodeEmission).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeHelper {
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        NodeEmission.setCompositeKeyHash(hash, composer, value, setter);
    }

    private ComposeHelper() {}
}
