// Stand-in for Coil's AsyncImagePainter.State: a load state and the painter it draws with.
package unnamed;

public abstract class PainterState {
    public abstract PainterHandle getPainter();
}
