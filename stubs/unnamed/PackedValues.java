// Stand-in: three small non-negative ints packed into one long, 21 bits each, the first in the highest bits.
package unnamed;

public final class PackedValues {
    private PackedValues() {}

    public static long pack(int first, int second, int third) {
        return (first & 0x1FFFFFL) << 42 | (second & 0x1FFFFFL) << 21 | (third & 0x1FFFFFL);
    }
}
