// Stand-in for material3's ripple(bounded, radius, color): the indication is kept as a value (ripples are not drawn).
package unnamed;

public final class Ripples {
    private Ripples() {}

    public static final Object RIPPLE = new Object();

    public static Object create(int changed, int defaults, Composer composer, boolean bounded) {
        return RIPPLE;
    }
}
