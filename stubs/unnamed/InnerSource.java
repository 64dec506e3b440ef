// Stand-in for the source the bundled WrapperHolder wraps (nothing is called on it).
package unnamed;

/**
 * The source a WrapperHolder wraps; the holder calls nothing on it.
 */
public interface InnerSource {
}
