// Stand-in for the Compose ui-graphics gradient brushes (Brush.linearGradient / verticalGradient /
// horizontalGradient): the colour stops and the direction.
package unnamed;

public class GradientBrush implements Brush {
    public final long[] colors;
    public final boolean vertical;

    public GradientBrush(boolean vertical, long... colors) {
        this.vertical = vertical;
        this.colors = colors;
    }
}
