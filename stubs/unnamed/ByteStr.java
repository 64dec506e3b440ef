// Stand-in for okio.ByteString: an immutable run of bytes.
package unnamed;

public final class ByteStr {
    final byte[] data;

    public ByteStr(byte[] data) {
        this.data = data;
    }

    public int size() {
        return data.length;
    }

    public byte getByte(int index) {
        return data[index];
    }
}
