// The composable lambda a navigation destination shows (ComposableLambda under the name NavGraphBuilderLambda builds it by).
package unnamed;

public final class ComposableContent extends ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
