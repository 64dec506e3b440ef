// Stand-in for Guava's ImmutableList iterator under its R8 name: a position in one list (nt0.e: the empty list's).
package unnamed;

public final class kt0 {
    public final nt0 list;
    public int position;

    public kt0(nt0 list) {
        this.list = list;
    }
}
