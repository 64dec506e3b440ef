/*
 * Replays one drawIconButton call with its captured icon, modifier, size and click callback when
 * Compose restarts that scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of PlayerControls.drawIconButton (with the same defaults). */
public final class PlayerIconButtonRestart implements Function2 {
    public final xs0 icon;
    public final Modifier modifier;
    public final float size;
    public final Function0 onClick;
    public final int changed;
    /**
     * A bitmask of the parameters that were left at their defaults in the original call. Passing
     * it back unchanged makes the replay pick the same defaults.
     */
    public final int defaults;

    public PlayerIconButtonRestart(xs0 icon, Modifier modifier, float size, Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.modifier = modifier;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PlayerControls.drawIconButton(icon, modifier, size, onClick, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
