/*
 * Composes one box node with no children: a top-start box measure policy and the caller's modifier
 * with the background added. Its restart block composes it again with the same modifier.
 */
package unnamed;

/**
 * The start screens' background: a box filling modifier with the app background colour. Its
 * restart block is SwitchedLambda kind 3.
 */
public final class StartBackgroundKt {
    private StartBackgroundKt() {}

    public static void StartBackground(Modifier modifier, Composer composer, int changed) {
        // This key opens the restart group that endRestartGroup closes below.
        composer.startRestartGroup(-1865443091);
        Modifier background = androidx.compose.foundation.a.b(modifier, Palette.background, RectangleShapes.rectangle);
        int key = composer.compoundKeyHash;
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        Modifier materialized = ComposeUtils.materialize(composer, background);
        composer.startReusableNode();
        // On first composition a new node is created; afterwards the existing node is reused.
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeCompanion.constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, BoxMeasure.boxMeasurePolicy(Alignments.topStart, false));
        Updater.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, locals);
        // The composite key hash is written only when the node is new or the remembered value
        // differs from the current key.
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), key)) {
            ComposeHelper.applyCompositeKeyHash(key, composer, key, ComposeUiNodeCompanion.setCompositeKeyHash);
        }
        Updater.set(composer, ComposeUiNodeCompanion.setModifier, materialized);
        // This closes the reusable node group opened by startReusableNode above.
        composer.endGroup(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        // When no scope comes back, no restart block is registered.
        if (scope != null) {
            scope.block = new SwitchedLambda(modifier, (byte) 3);
        }
    }
}
