/*
 * Composes the label string as a Text with every other Text parameter at its default, or skips the
 * group when the composer reports that no work is needed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A text field's label slot (kind 0, StreamUtilsKt.LabeledTextField): the label text. */
public final class LabelLambda implements Function2 {
    public final String label;
    public final byte kind;

    public LabelLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Bit 0 of changed is shouldExecute's first argument, and the second is true unless the
        // low two bits equal 2: changed 2 gives (0, false), changed 3 gives (1, true).
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            TextComposables.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            // Skipping to the group end leaves the Text emitted earlier in place.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
