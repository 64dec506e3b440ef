/*
 * Wraps a long that holds two 32-bit float bit patterns. Static helpers read the halves straight
 * from a raw long without allocating. The wrapper's equality, hash and text depend on that long
 * alone.
 */
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean areEqual(long packed, long other) {
        return packed == other;
    }

    /**
     * getWidth reads the low 32 bits, while getHeight reads the high 32 bits.
     */
    public static final float getWidth(long packed) {
        return Float.intBitsToFloat((int)(packed & 4294967295L));
    }

    public static final float getMinDimension(long packed) {
        // Both masks clear the sign bit, so the minimum is taken over absolute values; halves -3.0
        // and 2.0 give 2.0.
        return Math.min(Float.intBitsToFloat((int)(packed >> 32 & 2147483647L)), Float.intBitsToFloat((int)(packed & 2147483647L)));
    }

    public static final float getHeight(long packed) {
        return Float.intBitsToFloat((int)(packed >> 32));
    }

    /**
     * This exact bit pattern is the one that describe and isEmpty treat specially.
     */
    public static boolean isUnspecified(long packed) { return packed == 9205357640488583168L; }
    public static final boolean isEmpty(long packed) {
        // Masks out negative halves, then tests each half for zero; the unspecified value also counts.
        long cleared = ~(((0x8000000080000000L & packed) >>> 31) * 0xffffffffL) & packed;
        // Halves 0.0 and 5.0 give true, and so does a half of -1.0, because it is masked to zero
        // first; halves 2.0 and 3.0 give false.
        return (cleared & 0xffffffffL) == 0L | (cleared >>> 32) == 0L | packed == 9205357640488583168L;
    }

    public static String describe(long packed) {
        if (packed == 9205357640488583168L) {
            return "Size.Unspecified";
        } else {
            float high = Float.intBitsToFloat((int)(packed >> 32));
            float low = Float.intBitsToFloat((int)(packed & 4294967295L));
            // The high half is printed first, then the low half, each through vw0.K.
            return "Size(" + vw0.K(high) + ", " + vw0.K(low) + ")";
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PackedSize)) {
            return false;
        } else {
            long own = this.packedValue;
            long theirs = ((PackedSize)other).packedValue;
            return own == theirs;
        }
    }

    @Override
    public int hashCode() {
        long packed = this.packedValue;
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        long packed = this.packedValue;
        return describe(packed);
    }
}
