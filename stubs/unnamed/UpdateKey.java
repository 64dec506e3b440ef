// Stand-in: the node setter type under the name some files use (see NodeSetter).
package unnamed;

public interface UpdateKey extends NodeSetter {
}
