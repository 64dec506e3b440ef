/*
 * Composes SportsScheduleKt.CatchupButton again with the navigator and change flags saved when its
 * restart group closed; the runtime calls invoke with a composer whenever that group needs
 * recomposing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SportsScheduleKt.CatchupButton (kind 0).
 */
public final class ScreenRestartLambda implements Function2 {
    public final AppNavigator navigator;
    public final int changes;
    public final byte kind;

    public ScreenRestartLambda(AppNavigator navigator, int changes, byte kind) {
        this.navigator = navigator;
        this.changes = changes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The runtime's flags argument is ignored: the stored flags are reused, with bit 0 set so
        // the runtime runs the button's body instead of skipping it.
        SportsScheduleKt.CatchupButton(navigator, (Composer) composer, ComposeFlags.updateChangedFlags(changes | 1));
        return Unit.INSTANCE;
    }
}
