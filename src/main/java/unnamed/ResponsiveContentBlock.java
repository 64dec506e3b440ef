/*
 * Builds the app's frame around a screen's content as raw layout nodes. Compact mode stacks the
 * header, a weighted box holding the content and the drawer in a column; wide mode puts the
 * sidebar and a weighted column side by side in a row. Each node is opened with startLayout and
 * closed with endGroup(true), so opens and closes must stay paired in the order shown.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The layout NavigationScreenKt.responsiveLayout hands to renderContent (kind 0). Compact: the app
 * header, the screen's content filling the height left, and the drawer below it. Wide: the sidebar
 * beside a column of the search bar and the screen's content.
 */
public final class ResponsiveContentBlock implements Function2 {
    /**
     * Stored but not read by invoke.
     */
    public final byte kind;
    public final String selectedRoute;
    public final Function1 onNavigate;
    public final ComposableLambda content;
    public final boolean compact;

    public ResponsiveContentBlock(byte kind, String selectedRoute, Function1 onNavigate, ComposableLambda content, boolean compact) {
        this.kind = kind;
        this.selectedRoute = selectedRoute;
        this.onNavigate = onNavigate;
        this.content = content;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The block runs when bit 1 of changed is set or the low two bits differ from 2; otherwise
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Weight 1 with fill true hands the element all space its siblings leave: the height
            // under the header when compact, the width beside the sidebar when wide.
            Modifier weighted = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
            if (compact) {
                // The branches use different replace-group keys, so switching between compact and
                // wide rebuilds the frame instead of reusing the other branch's slots.
                composer.startReplaceGroup(-1617290021);
                startLayout(composer, ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0), androidx.compose.foundation.layout.b.c);
                NavigationScreenKt.appHeader(onNavigate, composer, 0);
                startLayout(composer, BoxMeasure.boxMeasurePolicy(Alignments.topStart, false), androidx.compose.foundation.layout.b.c(weighted, 1.0F));
                content.invoke(composer, 0);
                // Closes the weighted box; the next endGroup(true) closes the column, and
                // endGroup(false) closes the replace group.
                composer.endGroup(true);
                NavigationScreenKt.drawerPanel(selectedRoute, onNavigate, composer, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1617001285);
                startLayout(composer, RowMeasure.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0), androidx.compose.foundation.layout.b.c);
                NavigationScreenKt.sidebar(selectedRoute, onNavigate, composer, 0);
                startLayout(composer, ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0), androidx.compose.foundation.layout.b.b.then(weighted));
                NavigationScreenKt.searchBar(onNavigate, composer, 0);
                content.invoke(composer, 0);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Opens a layout node with the policy and modifier; the caller closes it with endGroup(true). */
    static void startLayout(Composer composer, MeasurePolicy policy, Modifier modifier) {
        // The key hash and locals are read before the node opens so they describe this position in
        // the composition.
        int key = composer.compoundKeyHash;
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        Modifier materialized = ComposeUtils.materialize(composer, modifier);
        composer.startReusableNode();
        // On first composition a new layout node is created; on recomposition the existing node is
        // reused.
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeCompanion.constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, policy);
        Updater.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, locals);
        // The key hash is written only on insert or when the remembered value differs, which
        // avoids a redundant update.
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), key)) {
            ComposeHelper.applyCompositeKeyHash(key, composer, key, ComposeUiNodeCompanion.setCompositeKeyHash);
        }
        Updater.set(composer, ComposeUiNodeCompanion.setModifier, materialized);
    }
}
