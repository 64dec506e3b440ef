/*
 * Re-runs StreamUtilsKt.ToggleSwitch with the captured enabled value and onToggle callback when
 * the composer restarts that group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of StreamUtilsKt.ToggleSwitch (kind 1). */
public final class ToggleRestart implements Function2 {
    public final boolean enabled;
    public final Function2 onToggle;
    public final int changed;
    public final byte kind;

    public ToggleRestart(boolean enabled, Function2 onToggle, int changed, byte kind) {
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // kind is never read; the second argument is ignored, and the flags are the stored changed
        // with bit 0 set.
        StreamUtilsKt.ToggleSwitch(enabled, onToggle, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
