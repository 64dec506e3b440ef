// Stand-in: the Compose UI's materializeModifier: elements are plain objects here, so the modifier is kept as it is.
package unnamed;

public final class ComposedModifiers {
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifiers.materializeModifier(composer, modifier);
    }
    public static Modifier composed(Composer composer, Modifier modifier) {
        return ComposedModifiers.materializeModifier(composer, modifier);
    }

    private ComposedModifiers() {}
}
