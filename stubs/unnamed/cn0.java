// Stand-in for the candidate MultiSortComparator kind 9 orders: with a value (d) first, then flagged (a) first,
// then larger b first, then smaller c first.
package unnamed;

public class cn0 {
    public final boolean a;
    public final int b;
    public final int c;
    public final Object d;

    public cn0(boolean a, int b, int c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
