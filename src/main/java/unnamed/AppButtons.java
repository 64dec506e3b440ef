package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's buttons under the names z63.m / z63.f and AppWidgets call them: the pill button (ComposeHelpers.Card).
 */
public final class AppButtons {
    private AppButtons() {
    }

    public static void PrimaryButton(String text, Function0 onClick, Modifier modifier, ImageVector icon, Composer composer,
            int changed, int defaults) {
        ComposeHelpers.PlayButton(text, onClick, modifier, icon, composer, changed, defaults);
    }

    public static void SecondaryButton(String text, Function0 onClick, Modifier modifier, ImageVector icon, Composer composer,
            int changed, int defaults) {
        ComposeHelpers.SecondaryButton(text, onClick, modifier, icon, composer, changed, defaults);
    }
}
