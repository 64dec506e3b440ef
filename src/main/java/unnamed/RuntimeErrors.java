package unnamed;

/**
 * Throw helper: throws IllegalStateException.
 */
public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
