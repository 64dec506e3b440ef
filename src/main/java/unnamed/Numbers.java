package unnamed;

import kotlin.text.StringsKt;

/**
 * Hands on to kotlin.text.StringsKt.toIntOrNull.
 */
public final class Numbers {
    private Numbers() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
