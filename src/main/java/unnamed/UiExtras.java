// The app's shape modifier (Modifier, Shape, boolean) that the code puts before clickable on cards, buttons and
// panels: it adds a SurfaceShape element, kept on the node: the shape of the card surface and whether it is
// highlighted (drawing is not rebuilt).
package unnamed;

public final class UiExtras {
    private UiExtras() {}

    public static final class SurfaceShape implements Modifier {
        public final Shape shape;
        public final boolean highlighted;

        SurfaceShape(Shape shape, boolean highlighted) {
            this.shape = shape;
            this.highlighted = highlighted;
        }
    }

    public static Modifier surfaceBackground(Modifier modifier, Shape shape, boolean highlighted) {
        return modifier.then(new SurfaceShape(shape, highlighted));
    }

    public static Modifier pressHighlight(Modifier modifier, Shape shape, boolean pressed) {
        return surfaceBackground(modifier, shape, pressed);
    }

    /** The app's remembered card focus state (CardFocus) under the name ComposeHelpers' cards use. */
    public static CardFocus rememberPressState(Composer composer) {
        return CardFocus.remember(composer);
    }
}
