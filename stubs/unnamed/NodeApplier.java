// Stand-in for the Compose runtime's Applier: the node it is at, moving down into a child and up to the
// parent, and inserting (top-down: insertNode, bottom-up: attachNode), removing and moving children.
package unnamed;

public interface NodeApplier {
    Object current();

    void down(Object node);

    void up();

    void insertNode(int index, Object node);

    void attachNode(int index, Object node);

    void remove(int index, int count);

    void move(int from, int to, int count);
}
