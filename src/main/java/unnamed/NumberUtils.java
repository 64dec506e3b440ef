package unnamed;

/**
 * Number comparison as kotlin's compareValues for ints.
 */
public final class NumberUtils {
    private NumberUtils() {
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}
