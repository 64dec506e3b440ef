/*
 * Restart block shared by two Settings tabs that take only the navigator. The kind chooses which
 * composable is rerun, and both get the same flag handling.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the Settings tabs taking the navigator: kind 0 GeneralSettings, 1 ProfilesSettings. */
public final class NavigatorRecompose implements Function2 {
    public final AppNavigator navigator;
    public final int changed;
    public final byte kind;

    public NavigatorRecompose(AppNavigator navigator, int changed, byte kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // The low bit is set on the saved flags so the rerun executes.
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        // Only kind 0 reruns GeneralSettings; any other kind, not just 1, reruns ProfilesSettings.
        if (kind == 0) {
            SettingsScreenKt.GeneralSettings(navigator, c, flags);
        } else {
            SettingsScreenKt.ProfilesSettings(navigator, c, flags);
        }
        return Unit.INSTANCE;
    }
}
