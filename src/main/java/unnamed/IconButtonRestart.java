/*
 * Captures one StreamUtilsKt.ToggleIconButton call, from its click handler to its content lambda,
 * and invoke replays that call with the composer it is given while discarding its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of StreamUtilsKt.ToggleIconButton. */
public final class IconButtonRestart implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final ButtonColorSet colors;
    public final ComposableLambda content;
    public final int changed;
    /**
     * Passed on exactly as captured; only changed gets bit 0 set and goes through
     * updateChangedFlags before the call.
     */
    public final int defaults;

    public IconButtonRestart(Function0 onClick, Modifier modifier, boolean enabled, ButtonColorSet colors, ComposableLambda content, int changed,
            int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        StreamUtilsKt.ToggleIconButton(onClick, modifier, enabled, colors, content, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
