// Stand-in for okio.Buffer as BufferedSourceImpl holds it: bytes read so far (size) and a range comparison.
package unnamed;

import java.util.Arrays;

public final class SourceBuffer {
    byte[] data = new byte[0];
    public long size;

    public void write(byte[] bytes, int count) {
        data = Arrays.copyOf(data, (int) size + count);
        System.arraycopy(bytes, 0, data, (int) size, count);
        size += count;
    }

    public byte getByte(long pos) {
        return data[(int) pos];
    }

    /** Whether byteCount bytes from offset equal the first byteCount bytes of bytes. */
    public boolean rangeEquals(int offset, ByteStr bytes, long byteCount) {
        if (offset < 0 || byteCount < 0 || offset + byteCount > size || byteCount > bytes.size()) return false;
        for (int i = 0; i < byteCount; i++) {
            if (data[offset + i] != bytes.getByte(i)) return false;
        }
        return true;
    }
}
