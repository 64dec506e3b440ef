// Stand-in for the marker type the bundled TaggedHolder implements.
package unnamed;

/**
 * Marker interface of TaggedHolder; declares nothing.
 */
public interface ElementMarker {
}
