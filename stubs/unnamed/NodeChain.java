// Stand-in for the Compose UI's NodeChain of a LayoutNode: its outermost coordinator.
package unnamed;

public final class NodeChain {
    public Object outerCoordinator;
}
