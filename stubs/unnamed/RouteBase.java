// Stand-in: the Compose runtime's rememberComposableLambda under the name RouteBase (hands on to ComposableLambdas).
package unnamed;

public final class RouteBase {
    private RouteBase() {}

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    /** Invokes a composable lambda: content(composer, changed). */
    public static void render(ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
