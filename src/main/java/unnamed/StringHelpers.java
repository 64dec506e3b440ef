package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin string helpers: isBlank hands on to kotlin.text.StringsKt, appendInt is prefix + number.
 * hashCombine and builderOf belong to other concepts.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String appendInt(int value, String prefix) {
        return prefix + value;
    }
}
