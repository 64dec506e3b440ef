// Stand-in for the Compose collection's IntIntPair: two ints packed in one long (first in the high 32 bits).
package unnamed;

public final class IntPair {
    public final long value;

    public IntPair(long value) {
        this.value = value;
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
