// Stand-in: a holder some files use for materializeModifier (see ComposedModifiers).
package unnamed;

public final class NodeUtils {
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifiers.materializeModifier(composer, modifier);
    }

    // invalidateDraw of the Compose UI (DispatchTask kind 8): the stand-ins do not draw, so nothing to redo.
    public static void invalidateDraw(Object node) {}

    private NodeUtils() {}
}
