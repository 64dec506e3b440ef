package unnamed;

import kotlin.jvm.functions.Function1;

/** The search box under the name LiveTvUi calls it by; see SearchFields.searchField. */
public final class SearchTextField {
    private SearchTextField() {
    }

    public static void render(String value, Function1 onValueChange, Modifier modifier, String placeholder, Composer composer,
            int changed, int defaults) {
        SearchFields.searchField(value, onValueChange, modifier, placeholder, composer, changed, defaults);
    }
}
