// Stand-in for the restart block of foundation's LazySaveableStateHolderProvider (StreamUtilsKt.ScreenContent).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of StreamUtilsKt.ScreenContent. */
public final class ScreenContentRestart implements Function2 {
    public final ComposableLambda content;
    public final int changed;

    public ScreenContentRestart(ComposableLambda content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        StreamUtilsKt.ScreenContent(content, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
