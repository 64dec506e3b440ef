package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin-runtime checks under the name Checks. rejectArgument (Guava) and fail (Tink) belong to their
 * libraries (NAMES.md K8).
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

    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String classNameToDrop) {
        return ObjectsUtil.sanitizeStackTrace(throwable, classNameToDrop);
    }
}
