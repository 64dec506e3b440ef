// Stand-in for the owner type of the bundled DataBuffer (nothing is called on it).
package unnamed;

/**
 * Owner of a DataBuffer's item list; the buffer calls nothing on it.
 */
public interface ListOwner {
}
