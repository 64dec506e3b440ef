// Stand-in for protobuf's ByteString: an immutable run of bytes (ByteStringImpl holds them).
package unnamed;

public abstract class ByteString {
    public static final ByteString EMPTY = new ByteStringImpl(new byte[0]);

    public abstract byte[] toByteArray();

    public abstract int size();
}
