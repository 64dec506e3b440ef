package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin string helpers: isBlank hands on to kotlin.text.StringsKt, appendInt is prefix + number.
 * hashCombine and builderOf are data-class hashCode/toString outlines.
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

    /** Data-class hash step for a string field: (hash + text.hashCode()) * multiplier. */
    public static int hashCombine(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** A builder holding the given parts in order. */
    public static StringBuilder builderOf(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
