// Stand-in: a holder some files use for materializeModifier (see ComposedModifiers).
package unnamed;

public final class ComposeUtils {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifiers.materializeModifier(composer, modifier);
    }

    private ComposeUtils() {}
}
