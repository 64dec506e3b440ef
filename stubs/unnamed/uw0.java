// Stand-in: a holder some files use for materializeModifier (see ComposedModifiers); B = the material HighQuality
// icon getter.
package unnamed;

public final class uw0 {
    public static Modifier O(Composer composer, Modifier modifier) {
        return ComposedModifiers.materializeModifier(composer, modifier);
    }

    public static xs0 B() {
        return AppIcons.placeholder("Filled.HighQuality");
    }

    private uw0() {}
}
