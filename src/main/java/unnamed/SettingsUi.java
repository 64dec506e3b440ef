package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The settings-style rows ContentLambda2 calls under this holder: the value row (yb1.i) and the search field. */
public final class SettingsUi {
    private SettingsUi() {
    }

    public static void settingsRow(String title, String value, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        yb1.i(title, value, onClick, modifier, composer, changed);
    }

    public static void searchField(String value, Function1 onValueChange, Modifier modifier, String placeholder, Composer composer,
            int changed, int defaults) {
        SearchFields.searchField(value, onValueChange, modifier, placeholder, composer, changed, defaults);
    }
}
