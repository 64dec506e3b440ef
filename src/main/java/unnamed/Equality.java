package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Hands on to kotlin.jvm.internal.Intrinsics.areEqual.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isSame(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
