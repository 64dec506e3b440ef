// Stand-in for protobuf-lite Utf8's shared pieces (the processor in use, partial-sequence states).
package unnamed;

/**
 * The UTF-8 codec's shared pieces: the processor in use, and the state of a sequence cut short at
 * the end of the input. A state is -1 when the bytes seen can never start a valid sequence, else the
 * bytes seen packed into an int (lead in the low byte), so it is nonzero either way.
 */
public final class Utf8Support {
    // Kind 0, the array based codec.
    public static final Utf8Codec processor = new Utf8Codec((byte) 0);

    private Utf8Support() {
    }

    public static int incompleteStateForOne(int byte1, byte byte2) {
        return byte1 > -12 || byte2 > -65 ? -1 : byte1 ^ byte2 << 8;
    }

    public static int incompleteStateForTwo(int byte1, byte byte2, byte byte3) {
        return byte1 > -12 || byte2 > -65 || byte3 > -65 ? -1 : byte1 ^ byte2 << 8 ^ byte3 << 16;
    }

    /**
     * State of the sequence whose lead is bytes[index - 1] and that runs out at limit, with 0, 1 or
     * 2 bytes after the lead.
     */
    public static int partialIsValid(byte[] bytes, int index, int limit) {
        int byte1 = bytes[index - 1];
        switch (limit - index) {
            case 0:
                return byte1 > -12 ? -1 : byte1;
            case 1:
                return incompleteStateForOne(byte1, bytes[index]);
            case 2:
                return incompleteStateForTwo(byte1, bytes[index], bytes[index + 1]);
            default:
                throw new AssertionError();
        }
    }
}
