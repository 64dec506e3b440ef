/*
 * Lays out the drawer entries in a column with top arrangement and start alignment, and emits the
 * column's layout node by hand. The measure policy, composition locals, composite key hash and
 * modifier are set on the node before the per-entry rows are composed inside it. Each entry's
 * click callback is cached in the composer's remembered slots and is rebuilt only when onNavigate
 * or that entry changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.List;

/**
 * Content of NavigationScreenKt.drawerPanel's surface (kind 1): the compact drawer's entries, one
 * navItemRow each, the one whose route is selectedRoute highlighted; a row's click navigates to its route.
 */
public final class DrawerContentBlock implements Function2 {
    public final List items;
    public final String selectedRoute;
    public final Function1 onNavigate;
    public final byte kind;

    public DrawerContentBlock(List items, String selectedRoute, Function1 onNavigate, byte kind) {
        this.items = items;
        this.selectedRoute = selectedRoute;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // shouldExecute receives bit 0 and whether the low two bits differ from 2. When it
        // declines, skipToGroupEnd keeps the group's earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier columnBase = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.b.c(ModifierCompanion.INSTANCE, 1.0F), 8.0F, 8.0F);
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposeUtils.materialize(composer, columnBase);
            composer.startReusableNode();
            // A first composition creates the layout node; a recomposition reuses the node already
            // in the slot table.
            if (composer.inserting) {
                composer.createNode(ComposeUiNodeCompanion.constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, columnLocals);
            // The composite key hash is written only on insertion, or when the remembered value no
            // longer matches the current key.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeHelper.applyCompositeKeyHash(columnKey, composer, columnKey, ComposeUiNodeCompanion.setCompositeKeyHash);
            }
            Updater.set(composer, ComposeUiNodeCompanion.setModifier, columnModifier);
            composer.startReplaceGroup(-1904133416);
            // The rows sit inside a replace group, so the number of entries may change between
            // compositions. An empty list yields an empty column.
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                NavItem item = (NavItem) iterator.next();
                // The non-short-circuit | makes both change checks run on every pass. If either
                // reports a change, the cached callback is discarded.
                boolean invalid = composer.changedInstance(onNavigate) | composer.changed(item);
                Object itemClick = composer.rememberedValue();
                // EMPTY marks a slot that holds nothing remembered yet, as on the first
                // composition.
                if (invalid || itemClick == ComposerKeys.EMPTY) {
                    itemClick = new NavItemClickCallback(onNavigate, item, (byte) 1);
                    composer.updateRememberedValue(itemClick);
                }
                // Highlighting needs an exact, case-sensitive route match. A null selectedRoute
                // would throw here.
                NavigationScreenKt.navItemRow(item, selectedRoute.equals(item.route), (Function0) itemClick, composer, 0);
            }
            // These two endGroup calls close, in order, the replace group and the node group
            // opened above.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
