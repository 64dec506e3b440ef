/*
 * Holds the label, current value, line limit, keyboard type, change callback and both masks of one
 * StreamUtilsKt.LabeledTextField call; invoke composes the field again on the given composer with
 * exactly these values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of StreamUtilsKt.LabeledTextField. */
public final class LabeledFieldRestart implements Function2 {
    public final String label;
    public final String value;
    public final int maxLines;
    public final int keyboardType;
    /**
     * The same callback reference is passed back in, so edits after the repeat still reach the
     * handler the first call received.
     */
    public final Function1 onValueChange;
    public final int changed;
    public final int defaults;

    public LabeledFieldRestart(String label, String value, int maxLines, int keyboardType, Function1 onValueChange, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.maxLines = maxLines;
        this.keyboardType = keyboardType;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; changed gets bit 0 set, while defaults is passed as
        // captured.
        StreamUtilsKt.LabeledTextField(label, value, maxLines, keyboardType, onValueChange, (Composer) composer,
                ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
