// Stand-in: the Compose foundation's ScrollableDefaults.flingBehavior() under the holder name FlingDefaults (one shared Fling).
package unnamed;

public final class FlingDefaults {
    public static Fling remember(Composer composer) {
        return Fling.DEFAULT;
    }

    private FlingDefaults() {}
}
