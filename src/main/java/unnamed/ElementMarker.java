package unnamed;

/**
 * Marker interface of TaggedHolder; declares nothing.
 */
public interface ElementMarker {
}
