/*
 * Keeps the label, value text, value colour and change mask of one PlaylistUi.InfoRow call, and
 * invoke composes the row again with them on the given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PlaylistUi.InfoRow. */
public final class InfoRowUpdate implements Function2 {
    public final String label;
    public final String value;
    public final long valueColor;
    public final int changed;

    public InfoRowUpdate(String label, String value, long valueColor, int changed) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is unused; the mask passed on is the captured one with bit 0 set.
        PlaylistUi.InfoRow(label, value, valueColor, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
