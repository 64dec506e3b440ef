/*
 * Replays one of the two navigation panels with the captured selected route and navigation
 * callback. kind picks which panel, and the same stored flags serve either one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the navigation panels: kind 0 runs NavigationScreenKt.sidebar again, kind 2
 * drawerPanel.
 */
public final class DrawerPanelBlock implements Function2 {
    public final String selectedRoute;
    public final Function1 onNavigate;
    public final int changed;
    public final byte kind;

    public DrawerPanelBlock(String selectedRoute, Function1 onNavigate, int changed, byte kind) {
        this.selectedRoute = selectedRoute;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Computed once for whichever branch runs: the stored flags with bit 0 set.
        int restartFlags = ComposeFlags.updateChangedFlags(changed | 1);
        // Only kind 0 selects sidebar. Every other kind value, 2 included, falls through to
        // drawerPanel.
        if (kind == 0) {
            NavigationScreenKt.sidebar(selectedRoute, onNavigate, (Composer) composer, restartFlags);
        } else {
            NavigationScreenKt.drawerPanel(selectedRoute, onNavigate, (Composer) composer, restartFlags);
        }
        return Unit.INSTANCE;
    }
}
