/*
 * Composes SettingsScreenKt.SettingsScreen again with the same view model and navigator when the
 * runtime restarts the screen's group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SettingsScreenKt.SettingsScreen (kind 6). */
public final class SettingsScreenRecompose implements Function2 {
    public final PlaylistSyncer viewModel;
    public final AppNavigator navigator;
    public final int changed;
    public final byte kind;

    public SettingsScreenRecompose(PlaylistSyncer viewModel, AppNavigator navigator, int changed, byte kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // SettingsScreen takes the flags first, then the view model, composer and navigator; that
        // order differs from the fields. Bit 0 forces the body to run.
        SettingsScreenKt.SettingsScreen(ComposeFlags.updateChangedFlags(changed | 1), viewModel, (Composer) composer, navigator);
        return Unit.INSTANCE;
    }
}
