// Stand-in for androidx.arch.core's SafeIterableMap.Entry.
package unnamed;

/**
 * An entry of a NodeList (SafeIterableMap's Entry): linked to its neighbours both ways.
 */
public class Node {
    public Node next;
    public Node previous;
}
