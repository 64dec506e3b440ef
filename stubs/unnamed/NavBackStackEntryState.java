// Stand-in for navigation's NavBackStackEntryState: a saved entry, its fields in a.
package unnamed;

public final class NavBackStackEntryState {
    public IntKeyedTriple a;
}
