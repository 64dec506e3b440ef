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
}
