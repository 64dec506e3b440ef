// Stand-in: a holder some files use for materializeModifier (see ComposedModifiers).
package unnamed;

public final class ComposeUtils {
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifiers.materializeModifier(composer, modifier);
    }

    private ComposeUtils() {}

    /** Surface(modifier, color, contentColor, border, content) (see Surfaces). */
    public static void surface(Modifier modifier, long color, long contentColor, Object border, Object content, Composer composer,
            int changed) {
        Surfaces.Surface(modifier, null, color, contentColor, 0.0F, content, composer, changed, 0);
    }

    /** Modifier.windowInsetsPadding(insets): the stand-in host has no window insets, so the element is only kept. */
    public static Modifier applyInsets(Modifier modifier, InsetsSpec insets) {
        return modifier.then(new ModifierElement("windowInsetsPadding", insets));
    }
}
