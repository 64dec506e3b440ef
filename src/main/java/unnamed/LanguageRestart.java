/*
 * Keeps the back handler and change mask of one StreamUtilsKt.LanguageSelector call, and invoke
 * composes the selector again on the passed composer with that handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of StreamUtilsKt.LanguageSelector (kind 0). */
public final class LanguageRestart implements Function2 {
    public final Function0 onBack;
    public final int changed;
    public final byte kind;

    public LanguageRestart(Function0 onBack, int changed, byte kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is not read; a captured mask of 0 is sent as updateChangedFlags(1).
        StreamUtilsKt.LanguageSelector(onBack, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
