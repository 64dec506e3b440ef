// Stand-in for the Compose UI's MeasureScope (as a Density): what a measure policy reads while measuring.
package unnamed;

public interface MeasureScope {
    float getDensity();

    LayoutDirection getLayoutDirection();

    /** Density.toPx: dp in pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
