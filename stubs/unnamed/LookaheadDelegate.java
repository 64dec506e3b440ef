// Stand-in for the Compose UI's LookaheadDelegate: the lookahead pass of a coordinator.
package unnamed;

public class LookaheadDelegate {
    public final NodeCoordinator coordinator;

    public LookaheadDelegate(NodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }
}
