package unnamed;

import kotlin.text.StringsKt;

/**
 * Hands on to kotlin.text.StringsKt (take/firstChars/takeInitials/padStart take the count first).
 */
public final class StringsUtil {
    private StringsUtil() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean containsIgnoreCase(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String firstChars(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String takeInitials(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, ' ');
    }

    public static int indexOfAnyChar(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static int indexOfString(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    public static boolean matchesRegion(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
