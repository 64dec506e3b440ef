/*
 * Replays StreamUtilsKt.DashboardScreen on the Composer that invoke receives, using the view model
 * and navigator captured when the block was built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of StreamUtilsKt.DashboardScreen. */
public final class DashboardRestart implements Function2 {
    public final int changed;
    public final PlaylistSyncer viewModel;
    public final AppNavigator navigator;

    public DashboardRestart(int changed, PlaylistSyncer viewModel, AppNavigator navigator) {
        this.changed = changed;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The flags argument is unused. Instead, the stored flags get bit 0 set and go through
        // updateChangedFlags.
        StreamUtilsKt.DashboardScreen(ComposeFlags.updateChangedFlags(changed | 1), viewModel, (Composer) composer, navigator);
        return Unit.INSTANCE;
    }
}
