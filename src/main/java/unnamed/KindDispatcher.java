package unnamed;

/**
 * Throw helper: an unknown kind throws NoWhenBranchMatchedException.
 */
public final class KindDispatcher {
    private KindDispatcher() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
