package unnamed;

/**
 * Super-interface of ModifierMarker; declares nothing.
 */
public interface MarkerBase {
}
