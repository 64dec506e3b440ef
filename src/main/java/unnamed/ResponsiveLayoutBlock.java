/*
 * Captures the route, navigation callback, content and changed flags of one responsiveLayout call
 * and replays it when the composer restarts that scope; invoke ignores kind and its own flags
 * argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of NavigationScreenKt.responsiveLayout.
 */
public final class ResponsiveLayoutBlock implements Function2 {
    public final String selectedRoute;
    public final Function1 onNavigate;
    public final ComposableLambda content;
    public final int changed;
    public final byte kind;

    public ResponsiveLayoutBlock(String selectedRoute, Function1 onNavigate, ComposableLambda content, int changed, byte kind) {
        this.selectedRoute = selectedRoute;
        this.onNavigate = onNavigate;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // OR-ing 1 into the saved flags sets the low bit that asks the rerun to execute instead of
        // skip.
        NavigationScreenKt.responsiveLayout(selectedRoute, onNavigate, content, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
