// Stand-in for the Compose ui Modifier.clip(shape): adds a Clip element (kept on the node; drawing is not
// rebuilt).
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {}

    /** The clip element: the shape the content is clipped to. */
    public static final class Clip implements Modifier {
        public final Shape shape;

        Clip(Shape shape) {
            this.shape = shape;
        }
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier.then(new Clip(shape));
    }
}
