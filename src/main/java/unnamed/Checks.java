package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin-runtime checks under the name Checks, and Guava's checkArgument(false) as rejectArgument.
 * fail (Tink) belongs to its library (NAMES.md K8).
 */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Guava's failed checkArgument: an IllegalArgumentException with no message. */
    public static void rejectArgument() {
        throw new IllegalArgumentException();
    }

    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String classNameToDrop) {
        return ObjectsUtil.sanitizeStackTrace(throwable, classNameToDrop);
    }
}
