// Stand-in for the Compose ui-graphics Shape. Outlines are not drawn by the stand-in, so a shape only
// describes itself. The callers' other names for it (OutlineShape, mh1, RectangleShape, BasicShape) are
// interfaces extending this one in a line, so one shape object fits each of them.
package unnamed;

public interface Shape {
}
