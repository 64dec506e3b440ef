// Stand-in: the node factory type under the name some files use (see NodeFactory).
package unnamed;

public interface NodeConstructorFactory extends NodeFactory {
}
