// Stand-in: under the name RouteBase, (1) the Compose foundation's LazyLayoutIntervalContent (the base of the
// repo's ChainBuilder, the lazy list scope: getHandlers() is its interval list), and (2) the Compose runtime's
// rememberComposableLambda (hands on to ComposableLambdas).
package unnamed;

public abstract class RouteBase {
    public abstract HandlerRegistry getHandlers();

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
