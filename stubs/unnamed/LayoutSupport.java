// Stand-in: a holder some files use for materializeModifier (see ComposedModifiers).
package unnamed;

public final class LayoutSupport {
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifiers.materializeModifier(composer, modifier);
    }

    private LayoutSupport() {}
}
