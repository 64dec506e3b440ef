// Stand-in for the Compose ui-graphics Shape. Outlines are not drawn by the stand-in, so a shape only
// describes itself. Only a shape that makes its own outline (SharedFactories) has createOutline.
package unnamed;

public interface Shape {
    default Outline createOutline(long size, LayoutDirection layoutDirection, MeasureScope density) {
        throw new UnsupportedOperationException(this + " is not drawn, so it makes no outline");
    }
}
