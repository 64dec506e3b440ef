// Stand-in for the Compose UI's NodeCoordinator: the layout node it measures and its lookahead delegate.
package unnamed;

public class NodeCoordinator {
    public final LayoutNode layoutNode;
    private LookaheadDelegate lookaheadDelegate;

    public NodeCoordinator(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public LookaheadDelegate lookaheadDelegate() {
        return lookaheadDelegate;
    }

    public void setLookaheadDelegate(LookaheadDelegate delegate) {
        this.lookaheadDelegate = delegate;
    }
}
