/*
 * Captures the number text, title, modifier, corner shape, scale mode and both masks of one
 * ComposeHelpers.ItemRow call; invoke reissues that call on the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelpers.ItemRow: composes it again with the same arguments.
 */
public final class ItemRowRestart implements Function2 {
    public final String num;
    public final String title;
    public final Modifier modifier;
    public final CornerShape shape;
    public final ScaleMode scaleMode;
    public final int changed;
    public final int defaults;

    public ItemRowRestart(String num, String title, Modifier modifier, CornerShape shape, ScaleMode scaleMode, int changed, int defaults) {
        this.num = num;
        this.title = title;
        this.modifier = modifier;
        this.shape = shape;
        this.scaleMode = scaleMode;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only changed is rewritten (bit 0 set, then updateChangedFlags); defaults and the other
        // captured values go through as they are, and the flags argument is not read.
        ComposeHelpers.ItemRow(num, title, modifier, shape, scaleMode, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
