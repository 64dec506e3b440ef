// Stand-in for the Compose UI's NodeChain of a LayoutNode: its outermost coordinator and its first node.
package unnamed;

public final class NodeChain {
    public Object outerCoordinator;
    public Object head;
}
