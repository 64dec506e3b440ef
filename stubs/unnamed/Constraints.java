// Stand-in for the Compose UI's Constraints: min/max width and height packed in one long (INFINITY = no maximum).
// As in Compose, the bits are shared unevenly: 2 bits say how many bits each width field takes (13, 15, 16 or 18)
// and the height fields take the rest of 31, so sizes up to 2^18 - 2 fit on one axis when the other is small.
// The layout is: focus (2) | minWidth (W) | maxWidth + 1 (W) | minHeight (H) | maxHeight + 1 (H); 0 = INFINITY.
package unnamed;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int[] WIDTH_BITS = {13, 15, 16, 18};

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthNeeds = bitsFor(maxWidth == INFINITY ? minWidth : maxWidth);
        int heightNeeds = bitsFor(maxHeight == INFINITY ? minHeight : maxHeight);
        for (int focus = 0; focus < WIDTH_BITS.length; focus++) {
            int w = WIDTH_BITS[focus];
            int h = 31 - w;
            if (w >= widthNeeds && h >= heightNeeds) {
                long maxW = maxWidth == INFINITY ? 0 : maxWidth + 1L;
                long maxH = maxHeight == INFINITY ? 0 : maxHeight + 1L;
                return focus | (long) minWidth << 2 | maxW << (2 + w) | (long) minHeight << (2 + 2 * w) | maxH << (2 + 2 * w + h);
            }
        }
        throw new IllegalArgumentException("Can't represent a width of " + widthNeeds + " and height of " + heightNeeds
                + " in Constraints");
    }

    /** Bits a size (stored as size + 1) needs. */
    private static int bitsFor(int size) {
        for (int bits : WIDTH_BITS) {
            if (size < (1 << bits) - 1) {
                return bits;
            }
        }
        return 32;
    }

    private static long field(long constraints, int offset, int bits) {
        return (constraints >>> offset) & ((1L << bits) - 1);
    }

    private static int w(long constraints) {
        return WIDTH_BITS[(int) (constraints & 3)];
    }

    public static int minWidth(long constraints) {
        return (int) field(constraints, 2, w(constraints));
    }

    public static int maxWidth(long constraints) {
        long value = field(constraints, 2 + w(constraints), w(constraints));
        return value == 0 ? INFINITY : (int) value - 1;
    }

    public static int minHeight(long constraints) {
        int w = w(constraints);
        return (int) field(constraints, 2 + 2 * w, 31 - w);
    }

    public static int maxHeight(long constraints) {
        int w = w(constraints);
        long value = field(constraints, 2 + 2 * w + 31 - w, 31 - w);
        return value == 0 ? INFINITY : (int) value - 1;
    }

    /** Constraints that keep the width (up to 2^18 - 2) and cut the height down to what still fits. */
    public static long fitPrioritizingWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int largest = (1 << WIDTH_BITS[3]) - 2;
        int minW = Math.min(minWidth, largest);
        int maxW = maxWidth == INFINITY ? INFINITY : Math.min(maxWidth, largest);
        int widthNeeds = bitsFor(maxW == INFINITY ? minW : maxW);
        int maxAllowed = (1 << (31 - widthNeeds)) - 2;
        int maxH = maxHeight == INFINITY ? INFINITY : Math.min(maxAllowed, maxHeight);
        int minH = Math.min(maxAllowed, minHeight);
        return create(minW, maxW, minH, maxH);
    }

    private Constraints() {}
}
