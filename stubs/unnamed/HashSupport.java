// Stand-in for androidx.collection's ScatterMap capacity helpers.
package unnamed;

/**
 * androidx.collection's ScatterMap capacity helpers and the shared empty control group.
 */
public final class HashSupport {
    /** Control bytes of an empty table: the sentinel then empty slots, then a word of sentinels. */
    public static final long[] EMPTY_CONTROL = {0x80808080808080FFL, -1L};

    private HashSupport() {
    }

    /** Slots needed so that capacity entries fit under the 7/8 load factor. */
    public static int capacityFor(int capacity) {
        if (capacity == 7) {
            return 8;
        }
        return capacity + (capacity - 1) / 7;
    }

    /** Entries a table of the given slot capacity may hold (7/8 load factor; 6 for 7 slots). */
    public static int growthFor(int capacity) {
        if (capacity == 7) {
            return 6;
        }
        return capacity - capacity / 8;
    }

    /** The next capacity of the form 2^k - 1 at or above n. */
    public static int roundUpCapacity(int n) {
        return n > 0 ? (-1 >>> Integer.numberOfLeadingZeros(n)) : 0;
    }

    /** The capacity after growing: the default 6 from empty, else doubled plus one. */
    public static int nextCapacity(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }
}
