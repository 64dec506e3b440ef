package unnamed;

/**
 * Composes a RenderTarget in its own restart group; the restart block is SwitchedLambda kind 1.
 */
public final class CompositionRenderer {
    private CompositionRenderer() {}

    public static void render(RenderTarget target, Composer composer, int changed) {
        composer.startRestartGroup(1463329140);
        target.invoke(composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchedLambda(target, (byte) 1);
        }
    }
}
