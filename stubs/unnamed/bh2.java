// Stand-in for the Compose UI's SemanticsNode as MultiSortComparator orders it: its bounds (f()).
package unnamed;

public class bh2 {
    public final q62 bounds;

    public bh2(q62 bounds) {
        this.bounds = bounds;
    }

    public q62 f() {
        return bounds;
    }
}
