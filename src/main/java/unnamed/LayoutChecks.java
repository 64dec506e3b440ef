package unnamed;

/**
 * Throw helper: throws IllegalStateException.
 */
public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
