package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The search box of the live TV screen (channel search, category filter): an outlined single-line field whose
 * placeholder names what it searches; typed text goes to onValueChange.
 */
public final class SearchFields {
    private SearchFields() {
    }

    public static void searchField(String value, Function1 onValueChange, Modifier modifier, String placeholder, Composer composer,
            int changed, int defaults) {
        Function2 placeholderText = (c, ch) -> {
            TextComposables.Text(placeholder, null, ColorTokens.textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        TextFields.outlinedField(value, onValueChange, modifier, false, null, null, placeholderText, null, null, null, null, true, 1, 1,
                SpacingTokens.spacing12, null, composer, 0, 0, 0);
    }
}
