/*
 * Captures the level, label, alignment and change mask of one PlayerControls.drawLevelIndicator
 * call; invoke draws the indicator again on the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PlayerControls.drawLevelIndicator. */
public final class LevelIndicatorRestart implements Function2 {
    public final float level;
    public final String label;
    public final Alignment alignment;
    public final int changed;

    public LevelIndicatorRestart(float level, String label, Alignment alignment, int changed) {
        this.level = level;
        this.label = label;
        this.alignment = alignment;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // this.changed is required because the second parameter, also named changed, shadows the
        // field and is never read.
        PlayerControls.drawLevelIndicator(level, label, alignment, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
