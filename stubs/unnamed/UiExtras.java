// Stand-in: the Compose runtime's rememberComposableLambda under the name UiExtras (hands on to ComposableLambdas).
package unnamed;

public final class UiExtras {
    private UiExtras() {}

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
