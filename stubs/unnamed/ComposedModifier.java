// Stand-in: a holder some files use for materializeModifier (see ComposedModifiers).
package unnamed;

public final class ComposedModifier {
    public static Modifier composed(Composer composer, Modifier modifier) {
        return ComposedModifiers.materializeModifier(composer, modifier);
    }

    private ComposedModifier() {}
}
