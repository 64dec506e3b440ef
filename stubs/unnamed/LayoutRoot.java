// Stand-in: the root of the layout a ViewHost belongs to (nothing is called on it here).
package unnamed;

public interface LayoutRoot {
}
