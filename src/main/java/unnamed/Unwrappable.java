package unnamed;

/**
 * Marker for holders that wrap an inner source; declares nothing.
 */
public interface Unwrappable {
}
