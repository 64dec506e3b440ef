// Stand-in for the Compose RoundedCornerShape(dp) / RoundedCornerShape(percent) / CircleShape factories.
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
}
