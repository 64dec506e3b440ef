package unnamed;

/**
 * Throw helpers: noSuchElement throws NoSuchElementException, unreachable NoWhenBranchMatchedException.
 */
public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
