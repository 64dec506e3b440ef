// Stand-in for protobuf's LiteralByteString: a ByteString over a copy of its bytes (g, from offset k()).
package unnamed;

public final class ByteStringImpl extends ByteString {
    public final byte[] g;

    public ByteStringImpl(byte[] bytes) {
        this.g = bytes.clone();
    }

    public int k() {
        return 0;
    }

    @Override
    public int size() {
        return g.length;
    }

    @Override
    public byte[] toByteArray() {
        return g.clone();
    }
}
