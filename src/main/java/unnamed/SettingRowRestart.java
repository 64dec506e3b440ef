/*
 * Composes PlayerControls.drawSettingRow again with the icon, label, click action and flags of the
 * first call when the runtime restarts that row's group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of PlayerControls.drawSettingRow. */
public final class SettingRowRestart implements Function2 {
    public final xs0 icon;
    public final String label;
    public final Function0 onClick;
    public final int changed;

    public SettingRowRestart(xs0 icon, String label, Function0 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // drawSettingRow takes the flags and composer before onClick, icon and label, not in field
        // order; keep that order if either signature changes.
        PlayerControls.drawSettingRow(ComposeFlags.updateChangedFlags(this.changed | 1), (Composer) composer, onClick, icon, label);
        return Unit.INSTANCE;
    }
}
