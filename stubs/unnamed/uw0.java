// Stand-in: a holder some files use for materializeModifier (see ComposedModifiers).
package unnamed;

public final class uw0 {
    public static Modifier O(Composer composer, Modifier modifier) {
        return ComposedModifiers.materializeModifier(composer, modifier);
    }

    private uw0() {}
}
