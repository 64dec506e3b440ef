package unnamed;

import kotlin.text.StringsKt;

/**
 * R8 holder zn2 = kotlin.text.StringsKt: R = isBlank, O = indexOf(char) with defaults, g0 = trim.
 */
public final class zn2 {
    private zn2() {
    }

    public static boolean R(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int O(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static CharSequence g0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
