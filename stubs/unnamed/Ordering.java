// Stand-in for Guava's Ordering.
package unnamed;

import java.util.Comparator;

/**
 * Guava's Ordering: a comparator that can be reversed. getOriginal gives the reversed ordering;
 * ReverseOrdering answers with the ordering it reverses.
 */
public abstract class Ordering implements Comparator {
    public final int kind;

    public Ordering(int kind) {
        this.kind = kind;
    }

    public Ordering getOriginal() {
        return new ReverseOrdering(this);
    }
}
