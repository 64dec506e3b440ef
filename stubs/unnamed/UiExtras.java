// Stand-in for the app's shape modifier (Modifier, Shape, boolean) that the code puts before clickable on
// cards, buttons and panels: it adds a SurfaceShape element, kept on the
// node: the shape of the card surface and whether it is highlighted (drawing is not rebuilt). Merged into the
// same holder: the Compose runtime's rememberComposableLambda.
package unnamed;

public final class UiExtras {
    private UiExtras() {}

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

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

    /** material3 DropdownMenuItem(onClick, modifier, text): a "MenuItem" node whose click runs onClick. */
    public static void menuItem(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, Object content, Composer composer,
            int changed, int defaults) {
        LayoutNode node = MaterialNodes.start(composer, "MenuItem", modifier);
        node.onClick = onClick;
        MaterialNodes.scopedContent(content, null, composer);
        MaterialNodes.end(composer);
    }
}
