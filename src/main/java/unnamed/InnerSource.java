package unnamed;

/**
 * The source a WrapperHolder wraps; the holder calls nothing on it.
 */
public interface InnerSource {
}
