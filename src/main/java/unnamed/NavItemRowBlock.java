/*
 * Restart block for one drawer or rail row. It reruns NavigationScreenKt.navItemRow with the item,
 * selection flag and click callback captured when the row was last composed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of NavigationScreenKt.navItemRow.
 */
public final class NavItemRowBlock implements Function2 {
    public final NavItem item;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;
    public final byte kind;

    public NavItemRowBlock(NavItem item, boolean selected, Function0 onClick, int changed, byte kind) {
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The saved flags with the low bit set stand in for the incoming ones. That bit feeds
        // shouldExecute's first argument, so the row is recomposed.
        NavigationScreenKt.navItemRow(item, selected, onClick, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
