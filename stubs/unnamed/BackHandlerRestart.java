// Stand-in for the restart block of activity-compose's BackHandler (Utf8Codec.BackHandler).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of Utf8Codec.BackHandler. */
public final class BackHandlerRestart implements Function2 {
    public final boolean enabled;
    public final Function2 onBack;
    public final int changed;

    public BackHandlerRestart(boolean enabled, Function2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Utf8Codec.BackHandler(enabled, onBack, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
