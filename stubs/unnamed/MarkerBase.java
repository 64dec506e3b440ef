// Stand-in for the super-interface of the bundled ModifierMarker.
package unnamed;

/**
 * Super-interface of ModifierMarker; declares nothing.
 */
public interface MarkerBase {
}
