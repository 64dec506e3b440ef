package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Lambdas of ComposeHelpers.Tag: kind 0 is the menu item's text content (the tag's label), and the
 * (text, onClick, changed) form is Tag's restart block.
 */
public final class TagLambda implements Function2, Function3 {
    public final String text;
    public final Function0 onClick;
    public final int changed;
    public final byte kind;

    public TagLambda(Function0 onClick, String text, byte kind) {
        this.onClick = onClick;
        this.text = text;
        this.changed = 0;
        this.kind = kind;
    }

    public TagLambda(String text, Function0 onClick, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = 1;
    }

    /** Restart block: composes Tag again. */
    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposeHelpers.Tag(text, onClick, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /** Menu item content: the label. */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        TextComposables.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
