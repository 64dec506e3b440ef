// Stand-in for the Compose ui-graphics gradient brushes (Brush.linearGradient / verticalGradient /
// horizontalGradient): the colours, the direction and, for linearGradient with stops, the stops.
package unnamed;

import java.util.List;

public class GradientBrush implements Brush {
    public final long[] colors;
    public final boolean vertical;
    public final List stops;

    public GradientBrush(boolean vertical, long... colors) {
        this.vertical = vertical;
        this.colors = colors;
        this.stops = null;
    }

    /** linearGradient(colors as ColorValue boxes, stops or null, start, end as packed Offsets): vertical when start and end share x. */
    public GradientBrush(List colors, List stops, long start, long end) {
        this.vertical = (int) (start >> 32) == (int) (end >> 32);
        this.colors = new long[colors.size()];
        for (int i = 0; i < this.colors.length; i++) {
            this.colors[i] = ((ColorValue) colors.get(i)).value;
        }
        this.stops = stops;
    }
}
