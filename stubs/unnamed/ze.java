// Stand-in for the entry MultiSortComparator kinds 5 and 6 order by its key (b).
package unnamed;

public class ze {
    public final Comparable b;

    public ze(Comparable b) {
        this.b = b;
    }
}
