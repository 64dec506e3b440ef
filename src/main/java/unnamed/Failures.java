package unnamed;

import java.security.GeneralSecurityException;

/**
 * Throw helpers: failIndex throws IndexOutOfBoundsException, notImplemented kotlin.NotImplementedError (TODO()),
 * fail Tink's GeneralSecurityException (checked, thrown past callers that don't declare it).
 */
public final class Failures {
    private Failures() {
    }

    public static void failIndex(String message, int size) {
        throw new IndexOutOfBoundsException(message + size);
    }

    public static void notImplemented() {
        throw new kotlin.NotImplementedError();
    }

    public static void fail(String message) {
        throw Failures.<RuntimeException>sneakyThrow(new GeneralSecurityException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
