// Stand-in for Tink's failure throw (GeneralSecurityException).
package unnamed;

import java.security.GeneralSecurityException;

/**
 * Throw helper: fail throws Tink's GeneralSecurityException (checked, thrown past callers that don't declare it).
 */
public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw Failures.<RuntimeException>sneakyThrow(new GeneralSecurityException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
