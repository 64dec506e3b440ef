package unnamed;

import kotlin.text.StringsKt;

/**
 * Hands on to kotlin.text.StringsKt.isBlank.
 */
public final class WStringUtils {
    private WStringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
