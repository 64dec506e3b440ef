/*
 * Stores a top bar's callback and flags so Compose can compose that bar again when its scope is
 * invalidated. kind chooses which of the two NavigationScreenKt bars is called.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the top bars: kind 0 runs NavigationScreenKt.searchBar again, kind 1 appHeader.
 */
public final class AppHeaderBlock implements Function2 {
    public final Function1 onNavigate;
    public final int changed;
    public final byte kind;

    public AppHeaderBlock(Function1 onNavigate, int changed, byte kind) {
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 1 is ORed into changed before the flags are recomputed; invoke's own second argument
        // is ignored.
        int restartFlags = ComposeFlags.updateChangedFlags(changed | 1);
        if (kind == 0) {
            NavigationScreenKt.searchBar(onNavigate, (Composer) composer, restartFlags);
        } else {
            NavigationScreenKt.appHeader(onNavigate, (Composer) composer, restartFlags);
        }
        return Unit.INSTANCE;
    }
}
