// Stand-in for the Compose UI's LayoutNode as the focus ordering reads it (MultiSortComparator): its parent
// (v), its place order (w) and its z-index (s).
package unnamed;

public class f21 {
    public f21 parent;
    public int placeOrder;
    public int s;

    public f21 v() {
        return parent;
    }

    public int w() {
        return placeOrder;
    }
}
