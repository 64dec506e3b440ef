// Stand-in for navigation's saved-entry fields under the names the code reads: first the entry id, key the destination
// id, second the arguments, third the saved state.
package unnamed;

public final class IntKeyedTriple {
    public Object first;
    public int key;
    public Object second;
    public Object third;
}
