// Stand-in for the Compose runtime's Applier: moving up to the parent node.
package unnamed;

public interface NodeApplier {
    void up();
}
