package unnamed;

import kotlin.text.StringsKt;

/**
 * R8 holder go2: I = kotlin.text.StringsKt.toIntOrNull.
 */
public final class go2 {
    private go2() {
    }

    public static Integer I(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
