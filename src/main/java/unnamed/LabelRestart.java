/*
 * Captures the text, selected flag, click handler, modifier and change mask of one
 * ComposeHelpers.Label call, and invoke composes the label again on the composer passed to it
 * while ignoring the second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelpers.Label: composes it again with the same arguments.
 */
public final class LabelRestart implements Function2 {
    public final String text;
    public final boolean selected;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    public LabelRestart(String text, boolean selected, Function0 onClick, Modifier modifier, int changed) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is forced on, so a captured mask of 8 reaches updateChangedFlags as 9.
        ComposeHelpers.Label(text, selected, onClick, modifier, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
