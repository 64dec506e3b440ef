// Stand-in: a grab-bag holder; here its node-emission members (see NodeEmission).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeShortcuts {
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        NodeEmission.setCompositeKeyHash(hash, composer, value, setter);
    }
    public static void endAndSpace(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        NodeEmission.endNodeAndSpace(composer, isNode, modifier, height, spacerComposer);
    }

    private ComposeShortcuts() {}
}
