// Stand-in for the type the bundled StateHolder2 holds (nothing is read from it).
package unnamed;

/**
 * Type StateHolder2 holds; no caller reads members of it.
 */
public interface MultiTypeHolder {
}
