// Stand-in for androidx.arch.core's SafeIterableMap as its iterators see it.
package unnamed;

/**
 * A doubly linked list of nodes (SafeIterableMap) as its iterators see it: firstNode is where a
 * walk starts.
 */
public class NodeList {
    public Node firstNode;
}
