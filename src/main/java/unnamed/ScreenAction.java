/*
 * Draws a ChangeSummaryCard for tag 0 or a StatsCard for any other tag on each invoke, passing the
 * stored state, the callback function and flags derived by ComposeFlags.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenAction implements Function2 {

    public final byte type;

    public final SourceType state;

    public final Function0 callbacks;

    public ScreenAction(SourceType state, Function0 callbacks, int flags, byte type) {
        this.type = type;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        switch (this.type) {
            case 0:
                StreamUtilsKt.ChangeSummaryCard(this.state, this.callbacks, composer, ComposeFlags.updateChangedFlags(49));
                return Unit.INSTANCE;
            // Negative byte tags also reach StatsCard.
            default:
                StreamUtilsKt.StatsCard(this.state, this.callbacks, composer, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
