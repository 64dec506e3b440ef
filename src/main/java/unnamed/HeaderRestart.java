/*
 * Captures the arguments and change mask of one ComposeHelpers.HeaderWithIcon call; invoke repeats
 * that call with the composer it is given, ignores its second argument and derives the mask from
 * the captured value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelpers.HeaderWithIcon: composes it again with the same arguments.
 */
public final class HeaderRestart implements Function2 {
    public final String route;
    public final String title;
    public final String subtitle;
    public final AppNavigator navigator;
    public final ImageVector icon;
    public final int changed;

    public HeaderRestart(String route, String title, String subtitle, AppNavigator navigator, ImageVector icon, int changed) {
        this.route = route;
        this.title = title;
        this.subtitle = subtitle;
        this.navigator = navigator;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Sets bit 0 of the captured mask before updateChangedFlags, so a captured 0 is passed as
        // updateChangedFlags(1) and a captured 6 as updateChangedFlags(7).
        ComposeHelpers.HeaderWithIcon(route, title, subtitle, navigator, icon, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
