// Stand-in for Tink's util.Bytes: an immutable run of bytes (a key's type URL as AsciiBytes gives it).
package unnamed;

public final class ByteSequence {
    private final byte[] bytes;

    public ByteSequence(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
