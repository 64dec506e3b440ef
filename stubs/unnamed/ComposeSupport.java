// Stand-in: a grab-bag holder; here its node-emission members (see NodeEmission) and the modifier-node walk
// helpers StreamUtilsKt uses.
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

    /** addLayoutNodeChildrenToStack: the stand-in's modifier nodes have no layout children, so nothing is added. */
    public static void addChildren(NodeStack stack, ModifierNode node) {
    }

    /** MutableVector.removeLast, or null when the stack is null or empty. */
    public static ModifierNode popOrNull(NodeStack stack) {
        return stack == null || stack.size == 0 ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** DelegatableNode.requireOwner: the owner of an attached node. */
    public static Object requireOwner(ModifierNode node) {
        if (!node.attached || node.coordinator == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return OWNER;
    }

    private static final OwnerView OWNER = new OwnerView();
}
