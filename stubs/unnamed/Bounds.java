// Stand-in for okio's checkOffsetAndCount (-Util.kt).
package unnamed;

public final class Bounds {
    private Bounds() {}

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
