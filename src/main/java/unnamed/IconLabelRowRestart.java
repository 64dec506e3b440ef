/*
 * Stores the icon, label and change mask of one LiveTvUi.IconLabelRow call, and invoke composes
 * the row again from them with the composer passed in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LiveTvUi.IconLabelRow (kind 1). */
public final class IconLabelRowRestart implements Function2 {
    public final byte kind;
    public final int changed;
    public final ImageVector icon;
    public final String label;

    public IconLabelRowRestart(byte kind, int changed, ImageVector icon, String label) {
        this.kind = kind;
        this.changed = changed;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 turns on bit 0, so a captured 2 reaches updateChangedFlags as 3; the flags
        // argument is not read.
        LiveTvUi.IconLabelRow(icon, label, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
