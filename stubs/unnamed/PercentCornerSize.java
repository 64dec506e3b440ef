// Stand-in for the Compose foundation corner size in percent of the shorter side.
package unnamed;

public final class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
    }
}
