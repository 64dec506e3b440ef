// Stand-in: the Compose foundation's rememberOverscrollEffect() under the holder name OverscrollDefaults (one shared Overscroll).
package unnamed;

public final class OverscrollDefaults {
    public static Overscroll remember(Composer composer) {
        return Overscroll.DEFAULT;
    }

    private OverscrollDefaults() {}
}
