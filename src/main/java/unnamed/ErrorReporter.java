package unnamed;

/**
 * Throw helper: reports a runtime error by throwing IllegalStateException.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
