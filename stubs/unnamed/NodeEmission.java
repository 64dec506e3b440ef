// Stand-in: the outlined pieces of an inlined Layout call: writing the composite key hash, and ending a node
// followed by a Spacer.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeEmission {
    /** The key hash is remembered and set on the node; callers check inserting / changed first. */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
    
    /** Ends the node group and places a Spacer of the given height after it. */
    public static void endNodeAndSpace(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        composer.end(isNode);
        SpacerComposables.Spacer(spacerComposer, androidx.compose.foundation.layout.b.d(modifier, height));
    }

    /** An inlined Layout(modifier, policy) without content: creates or reuses the node and sets its fields. */
    public static void layout(Composer composer, Modifier modifier, Object measurePolicy) {
        int hash = composer.compoundKeyHash;
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeCompanion.constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
        Updater.set(composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, locals);
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), hash)) {
            setCompositeKeyHash(hash, composer, hash, ComposeUiNodeCompanion.setCompositeKeyHash);
        }
        Updater.set(composer, ComposeUiNodeCompanion.setModifier, ComposedModifiers.materializeModifier(composer, modifier));
        composer.end(true);
    }

    private NodeEmission() {}
}
