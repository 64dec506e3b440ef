package unnamed;

/**
 * Owner of a DataBuffer's item list; the buffer calls nothing on it.
 */
public interface ListOwner {
}
