// Stand-in for Compose's Constraints under its R8 name: a packed long (a); here max width in the high and max
// height in the low 32 bits, Integer.MAX_VALUE meaning unbounded.
package unnamed;

public final class cy {
    public final long a;

    public cy(long a) {
        this.a = a;
    }

    public static int h(long packed) {
        return (int) (packed >>> 32);
    }

    public static int g(long packed) {
        return (int) packed;
    }

    public static boolean d(long packed) {
        return h(packed) != Integer.MAX_VALUE;
    }

    public static boolean c(long packed) {
        return g(packed) != Integer.MAX_VALUE;
    }

    /** isZero: no room in either direction. */
    public static boolean k(long packed) {
        return h(packed) == 0 || g(packed) == 0;
    }
}
