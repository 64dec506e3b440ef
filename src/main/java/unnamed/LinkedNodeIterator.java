/*
 * Iterates a NodeList by starting at its firstNode and then following each node's previous link.
 * The first flag marks that the start has not been taken yet. The iterator also listens for
 * removals so it can move its cursor off a node reported as removed.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedNodeIterator extends NodeListenerBase implements Iterator {
    public Node current;
    public boolean first;
    public final NodeList head;

    public LinkedNodeIterator(NodeList node) {
        this.head = node;
        this.first = true;
    }

    @Override
    public final void onNodeRemoved(Node node) {
        // If the current node is removed, the cursor moves to that node's next link. When that
        // link is null, first is set again, so the following next() restarts from head.firstNode.
        if (node == this.current) {
            Node next = this.current.next;
            this.current = next;
            this.first = next == null;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.first) {
            NodeList list = this.head;
            if (list.firstNode == null) {
                return false;
            }
        } else {
            Node node = this.current;
            if (node == null || node.previous == null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object next() {
        Node node;
        if (this.first) {
            this.first = false;
            this.current = this.head.firstNode;
            node = this.current;
        } else {
            Node node2 = this.current;
            Node ref = node2 != null ? node2.previous : null;
            this.current = ref;
            node = ref;
        }
        return node;
    }
}
