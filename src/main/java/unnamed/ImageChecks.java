package unnamed;

/**
 * Throw helper: throws IllegalStateException.
 */
public final class ImageChecks {
    private ImageChecks() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
