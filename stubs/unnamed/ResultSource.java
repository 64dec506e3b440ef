// Stand-in for the source type of the bundled ResultHolder (nothing is called on it).
package unnamed;

/**
 * Source a ResultHolder is bound to; the holder calls nothing on it.
 */
public interface ResultSource {
}
