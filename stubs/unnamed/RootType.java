// Stand-in for the root type of the bundled BaseInterface.
package unnamed;

/**
 * Root of the BaseInterface type; its users call no members on it.
 */
public interface RootType {
}
