// Stand-in for the Compose RoundedCornerShape(dp) / CircleShape factories, and the app's shape tokens read
// through this holder (the app's own radii are not in the code: plain ones are picked).
package unnamed;

public final class CornerShapes {
    private CornerShapes() {}

    /** RoundedCornerShape(dp). */
    public static xb2 rounded(float dp) {
        CornerSize size = new DpCornerSize(dp);
        return new xb2(size, size, size, size);
    }

    public static xb2 of(float dp) {
        return rounded(dp);
    }

    /** RoundedCornerShape(percent). */
    public static xb2 percent(float percent) {
        CornerSize size = new PercentCornerSize(percent);
        return new xb2(size, size, size, size);
    }

    public static final xb2 circle = percent(50f);
    public static final xb2 small = rounded(8f), SMALL = small, item = small, button = small;
    public static final xb2 medium = rounded(12f), MEDIUM = medium, card = medium, headerLogo = medium;
    public static final xb2 large = rounded(16f), LARGE = large;
}
