/*
 * Re-runs one Settings section composable with the view model and the stored changed flags when
 * Compose restarts its group; the stored kind picks the section.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the Settings tabs taking the view model: kinds 0 and 1 StatisticsSettings, 2 ParentalSettings, 3 AppearanceSettings, 4 PlayerSettings. */
public final class ViewModelRecompose implements Function2 {
    public final PlaylistSyncer viewModel;
    public final int changed;
    public final byte kind;

    public ViewModelRecompose(PlaylistSyncer viewModel, int changed, byte kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // The stored flags get bit 0 set before updateChangedFlags, and every kind receives the
        // same adjusted value.
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
            case 1:
                SettingsScreenKt.StatisticsSettings(viewModel, c, flags);
                break;
            case 2:
                SettingsScreenKt.ParentalSettings(viewModel, c, flags);
                break;
            case 3:
                SettingsScreenKt.AppearanceSettings(viewModel, c, flags);
                break;
            // Kind 4 and any kind outside 0 to 3 land here, so a kind of 9 would also draw
            // PlayerSettings.
            default:
                SettingsScreenKt.PlayerSettings(viewModel, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
