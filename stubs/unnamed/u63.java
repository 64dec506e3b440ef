// Stand-in for the entry MultiSortComparator's default kind orders by its key (a).
package unnamed;

public class u63 {
    public final Comparable a;

    public u63(Comparable a) {
        this.a = a;
    }
}
