/*
 * Holds ValueRow's label, color, modifier and both flag words so the composer can run it again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelpers.ValueRow: composes it again with the same arguments.
 */
public final class ValueRowRestart implements Function2 {
    public final String label;
    public final long color;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ValueRowRestart(String label, long color, Modifier modifier, int changed, int defaults) {
        this.label = label;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only changed gets bit 0 set before updateChangedFlags; defaults is passed back exactly
        // as captured.
        ComposeHelpers.ValueRow(label, color, modifier, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
