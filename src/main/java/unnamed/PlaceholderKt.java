/*
 * Composes an empty box inside a restart group. When the composer hands back a scope, a restart
 * block is attached that carries the same flags.
 */
package unnamed;

/**
 * A placeholder: an empty box. Its restart block is
 * ComposableLambdaDispatcher kind 16.
 */
public final class PlaceholderKt {
    private PlaceholderKt() {}

    public static void Placeholder(int changed, Composer composer) {
        composer.startRestartGroup(1868203422);
        // When changed is 0, both arguments are false and the box is skipped.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            MaterialNodes.start(composer, "Box", null);
            MaterialNodes.end(composer);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block is attached only when endRestartGroup returns a scope.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaDispatcher((byte) 16, changed);
        }
    }
}
