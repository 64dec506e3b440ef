/*
 * Composes PlayerControls.drawSeekBar again when the runtime restarts the seek bar's group, with
 * the controller, color, weight element and change flags of the first call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Restart block of PlayerControls.drawSeekBar. */
public final class SeekBarRestart implements Function2 {
    public final PlayerController controller;
    public final long color;
    /**
     * The LayoutWeightElement the seek bar was first composed with, handed back as it is on each
     * restart.
     */
    public final LayoutWeightElement weight;
    public final int changed;

    public SeekBarRestart(PlayerController controller, long color, LayoutWeightElement weight, int changed) {
        this.controller = controller;
        this.color = color;
        this.weight = weight;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // this.changed is the stored field, not the ignored parameter; bit 0 forces the body to
        // run instead of being skipped.
        PlayerControls.drawSeekBar(controller, color, weight, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
