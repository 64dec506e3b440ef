// Stand-in for protobuf-lite Utf8.DecodeUtil's byte tests.
package unnamed;

/** Byte tests of the UTF-8 codec. */
public final class Utf8Bytes {
    private Utf8Bytes() {
    }

    // Continuation bytes are 0x80 to 0xBF, -128 to -65 as signed bytes.
    public static boolean isNotTrailingByte(byte b) {
        return b > -65;
    }
}
