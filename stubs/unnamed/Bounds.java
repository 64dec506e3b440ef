// Stand-in for okio's checkOffsetAndCount (-Util.kt); also the Compose geometry Rect's place (Rect.Zero), the
// bounds a LayoutCoordinator reports.
package unnamed;

public final class Bounds {
    private Bounds() {}

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** Rect.Zero. */
    public static final Bounds ZERO = new Bounds();
}
