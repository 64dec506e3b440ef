/*
 * Composes SettingsScreenKt.SettingsItem again with the arguments of the first call (icon, texts,
 * danger flag, click action, change and default masks) whenever the runtime restarts its group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Restart block of SettingsScreenKt.SettingsItem. */
public final class SettingsItemRecompose implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final boolean danger;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    /**
     * Captures the arguments as given, with no copies or checks; every restart shows the same item
     * until a new call stores a new block.
     */
    public SettingsItemRecompose(ImageVector icon, String title, String subtitle, boolean danger, Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.danger = danger;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored. Only changed gets bit 0, which forces the body to run; defaults
        // goes back unchanged.
        SettingsScreenKt.SettingsItem(icon, title, subtitle, danger, onClick, (Composer) composer,
                ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
