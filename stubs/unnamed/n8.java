// Stand-in: the node setter type under the name some files use (see NodeSetter).
package unnamed;

public interface n8 extends NodeSetter {
}
