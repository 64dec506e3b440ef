package unnamed;

import kotlin.text.StringsKt;

/**
 * Hands on to kotlin.text.StringsKt.isBlank.
 */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
