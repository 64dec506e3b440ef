/*
 * Holds the arguments of one PlaylistUi.ActionButton call so Compose can run that call again when
 * its scope is invalidated. invoke hands the stored values back unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of PlaylistUi.ActionButton. */
public final class ActionButtonUpdate implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final long color;
    public final Function0 onClick;
    public final int changed;

    public ActionButtonUpdate(ImageVector icon, String label, long color, Function0 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 1 is ORed into changed before ComposeFlags.updateChangedFlags recomputes the flags;
        // the second invoke argument is ignored.
        PlaylistUi.ActionButton(icon, label, color, onClick, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
