// Stand-in: the Compose runtime's rememberComposableLambda under the name CardSurface (hands on to ComposableLambdas).
package unnamed;

public final class CardSurface {
    private CardSurface() {}

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
