// Stand-in for the Compose foundation corner size in dp.
package unnamed;

public final class DpCornerSize implements CornerSize {
    public final float dp;

    public DpCornerSize(float dp) {
        this.dp = dp;
    }
}
