// Stand-in: a grab-bag holder; here its node-emission members (see NodeEmission).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeSupport {
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        NodeEmission.setCompositeKeyHash(hash, composer, value, setter);
    }
    public static void endNodeThenSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        NodeEmission.endNodeAndSpace(composer, isNode, modifier, height, spacerComposer);
    }

    private ComposeSupport() {}
}
