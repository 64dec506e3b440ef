// Stand-in for protobuf's LiteralByteString: a ByteString over a copy of its bytes.
package unnamed;

public final class ByteStringImpl extends ByteString {
    private final byte[] bytes;

    public ByteStringImpl(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    @Override
    public byte[] toByteArray() {
        return bytes.clone();
    }
}
