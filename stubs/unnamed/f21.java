// Stand-in for the Compose UI's LayoutNode as the focus ordering reads it (MultiSortComparator): its parent
// (v), its place order (w) and its z-index (s); H, whether it is attached (to an owner).
package unnamed;

public class f21 {
    public f21 parent;
    public int placeOrder;
    public int s;

    public boolean attached;

    public boolean H() {
        return attached;
    }

    public f21 v() {
        return parent;
    }

    public int w() {
        return placeOrder;
    }
}
