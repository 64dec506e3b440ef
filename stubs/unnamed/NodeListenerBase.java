// Stand-in for androidx.arch.core's SafeIterableMap.SupportRemove.
package unnamed;

/**
 * SafeIterableMap's SupportRemove: an iterator told when a node is removed, so it can step past it.
 */
public abstract class NodeListenerBase {
    public abstract void onNodeRemoved(Node node);
}
