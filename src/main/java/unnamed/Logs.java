package unnamed;

/**
 * Throw helper: throws IllegalStateException.
 */
public final class Logs {
    private Logs() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
