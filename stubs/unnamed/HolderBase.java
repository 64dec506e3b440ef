// Stand-in for the base type of the bundled BaseAdapterHolder (nothing is called on it).
package unnamed;

/**
 * Base of BaseAdapterHolder. Its subtypes call nothing on it.
 */
public abstract class HolderBase {
}
