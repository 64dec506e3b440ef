// Stand-in for the Compose ui-graphics Painter.
package unnamed;

public abstract class PainterHandle {
}
