// Stand-in for the Compose UI's DelegatableNode: a modifier node or a node delegated to (its node is a ModifierNode).
package unnamed;

public interface DelegatableNode {
}
