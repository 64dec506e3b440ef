// Stand-in: what a ViewHost tells after a layout (nothing is called on it here).
package unnamed;

public interface LayoutListener {
}
