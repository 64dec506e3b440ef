// Stand-in for androidx.collection's shared empty arrays.
package unnamed;

/**
 * Shared empty arrays of androidx.collection.
 */
public final class ArrayConstants {
    public static final int[] EMPTY_INTS = new int[0];

    private ArrayConstants() {
    }
}
