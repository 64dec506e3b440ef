package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin-runtime checks under the name Checks, Guava's checkArgument(false) as rejectArgument, and
 * Tink's failure (a GeneralSecurityException, thrown unchecked as Kotlin does) as fail.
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

    public static void fail(String message) {
        Checks.<RuntimeException>throwUnchecked(new java.security.GeneralSecurityException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String classNameToDrop) {
        return ObjectsUtil.sanitizeStackTrace(throwable, classNameToDrop);
    }
}
