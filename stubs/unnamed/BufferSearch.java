// Stand-in for okio.Buffer.indexOf(bytes, fromIndex, toIndex): the first offset in [fromIndex, toIndex) where the
// first byteCount bytes of bytes lie wholly in the buffer, or -1.
package unnamed;

public final class BufferSearch {
    private BufferSearch() {}

    public static long indexOf(SourceBuffer buffer, ByteStr bytes, long fromIndex, long toIndex, int byteCount) {
        long end = Math.min(toIndex, buffer.size - byteCount + 1);
        for (long i = Math.max(0, fromIndex); i < end; i++) {
            if (buffer.rangeEquals((int) i, bytes, byteCount)) return i;
        }
        return -1L;
    }
}
