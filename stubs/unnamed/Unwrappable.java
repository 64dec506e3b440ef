// Stand-in for the marker type the bundled WrapperHolder implements.
package unnamed;

/**
 * Marker for holders that wrap an inner source; declares nothing.
 */
public interface Unwrappable {
}
