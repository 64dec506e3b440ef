// Stand-in for the Compose UI's MeasureScope (as a Density): what a measure policy reads while measuring, and
// layout(), the measured size with the block that places the children in a PlacementScope of that width.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    float getDensity();

    LayoutDirection getLayoutDirection();

    default MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        LayoutDirection direction = getLayoutDirection();
        return new MeasureOutcome() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public void placeChildren() {
                placementBlock.invoke(new PlacementScope(width, direction));
            }
        };
    }

    /** Density.toPx: dp in pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
