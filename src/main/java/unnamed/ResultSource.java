package unnamed;

/**
 * Source a ResultHolder is bound to; the holder calls nothing on it.
 */
public interface ResultSource {
}
