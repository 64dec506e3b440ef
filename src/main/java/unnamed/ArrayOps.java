package unnamed;

import java.util.Arrays;

/**
 * Array helpers of the kotlin stdlib (fill, lastIndex) as IntIntHashMap calls them.
 */
public final class ArrayOps {
    private ArrayOps() {
    }

    public static void fillLong(long[] array, long value) {
        Arrays.fill(array, value);
    }

    public static int lastIndex(long[] array) {
        return array.length - 1;
    }
}
