// Stand-in: Compose ui's Offset (a value class; boxed when passed to a callback): x in the high 32 bits and y in
// the low 32 bits of packed, each as float bits.
package unnamed;

public final class Millis {
    public final long packed;

    public Millis(float x, float y) {
        this.packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
