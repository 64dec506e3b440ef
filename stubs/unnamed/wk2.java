// Stand-in for Compose's geometry Size under its R8 name: width and height packed as two floats in one long
// (a); 9205357640488583168L (two NaNs) is Size.Unspecified.
package unnamed;

public final class wk2 {
    public final long a;

    public wk2(long a) {
        this.a = a;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
