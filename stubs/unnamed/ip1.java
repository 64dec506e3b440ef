// Stand-in for Guava's CharMatcher under its R8 name, as a splitter's strategy: where the next separator sits.
package unnamed;

public interface ip1 {
    int indexIn(CharSequence sequence, int start);
}
