// Stand-in for the Compose UI's MeasureScope (as a Density): what a measure policy reads while measuring.
package unnamed;

public interface MeasureScope {
    float getDensity();

    LayoutDirection getLayoutDirection();
}
