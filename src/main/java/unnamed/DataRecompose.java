/*
 * Replays SettingsScreenKt.DataSettings on the Composer that invoke receives, using the captured
 * view model and navigator. The second invoke argument is never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SettingsScreenKt.DataSettings. */
public final class DataRecompose implements Function2 {
    public final int changed;
    public final PlaylistSyncer viewModel;
    public final AppNavigator navigator;

    public DataRecompose(int changed, PlaylistSyncer viewModel, AppNavigator navigator) {
        this.changed = changed;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before updateChangedFlags converts them for the
        // repeated call.
        SettingsScreenKt.DataSettings(ComposeFlags.updateChangedFlags(changed | 1), viewModel, (Composer) composer, navigator);
        return Unit.INSTANCE;
    }
}
