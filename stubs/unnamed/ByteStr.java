// Stand-in for okio.ByteString: an immutable run of bytes, the text it was encoded from (text, when made from one), EMPTY,
// and the value of a hex digit (hexDigitValue) its hex decoding uses.
package unnamed;

public final class ByteStr {
    public static final ByteStr EMPTY = new ByteStr(new byte[0]);

    final byte[] data;
    public String text;

    public ByteStr(byte[] data) {
        this.data = data;
    }

    public int size() {
        return data.length;
    }

    public byte getByte(int index) {
        return data[index];
    }

    public static int hexDigitValue(char c) {
        if (c >= '0' && c <= '9') return c - '0';
        if (c >= 'a' && c <= 'f') return c - 'a' + 10;
        if (c >= 'A' && c <= 'F') return c - 'A' + 10;
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }
}
