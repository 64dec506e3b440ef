// Stand-in for Tink's Util.toBytesFromPrintableAscii: the bytes of a printable-ASCII string; any other character is refused.
package unnamed;

public final class AsciiBytes {
    public static ByteSequence fromPrintableAscii(String text) {
        byte[] bytes = new byte[text.length()];
        for (int i = 0; i < bytes.length; i++) {
            char c = text.charAt(i);
            if (c < ' ' || c > '~') {
                throw new IllegalArgumentException("Not a printable ASCII character: " + c);
            }
            bytes[i] = (byte) c;
        }
        return new ByteSequence(bytes);
    }

    private AsciiBytes() {}
}
