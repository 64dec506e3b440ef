// Stand-in: a holder some files use for materializeModifier (see ComposedModifiers).
package unnamed;

public final class LayoutHelpers {
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifiers.materializeModifier(composer, modifier);
    }

    private LayoutHelpers() {}

    /** findRootCoordinates: the stand-in does not link coordinators, so each is its own root. */
    public static LayoutCoordinator findRootCoordinator(LayoutCoordinator coordinator) {
        return coordinator;
    }
}
