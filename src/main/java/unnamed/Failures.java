package unnamed;

/**
 * Throw helpers: failIndex throws IndexOutOfBoundsException, notImplemented kotlin.NotImplementedError (TODO()).
 * fail (Tink, GeneralSecurityException) belongs to its library.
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
}
