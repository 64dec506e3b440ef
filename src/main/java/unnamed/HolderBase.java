package unnamed;

/**
 * Base of BaseAdapterHolder. Its subtypes call nothing on it.
 */
public abstract class HolderBase {
}
