/*
 * Restart block that redraws one option row of the player controls. It uses the label, selection
 * flag and click callback captured when the row was composed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of PlayerControls.drawOptionRow (kind 1). */
public final class OptionRowRestart implements Function2 {
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;
    public final byte kind;

    public OptionRowRestart(String label, boolean selected, Function0 onClick, int changed, byte kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The parameter named changed shadows the field, so this.changed is needed here. The
        // parameter holds the incoming flags, while the saved flags with the low bit set drive the
        // rerun.
        PlayerControls.drawOptionRow(label, selected, onClick, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
