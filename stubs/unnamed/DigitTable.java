// Stand-in for the digit table of kotlin's toIntOrNull / Guava's Longs: the value of each ASCII digit or letter
// (radix up to 36), -1 for other characters.
package unnamed;

public final class DigitTable {
    private DigitTable() {}

    public static final byte[] values = new byte[128];

    static {
        java.util.Arrays.fill(values, (byte) -1);
        for (int i = 0; i < 10; i++) values['0' + i] = (byte) i;
        for (int i = 0; i < 26; i++) {
            values['A' + i] = (byte) (10 + i);
            values['a' + i] = (byte) (10 + i);
        }
    }
}
