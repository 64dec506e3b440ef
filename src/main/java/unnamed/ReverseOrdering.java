/*
 * An Ordering that inverts a wrapped ordering by calling it with its two arguments swapped.
 * equals, hashCode and toString all derive from the wrapped ordering.
 */
package unnamed;

import java.io.Serializable;

public final class ReverseOrdering extends Ordering implements Serializable {
    public final Ordering original;

    public ReverseOrdering(Ordering ordering) {
        super(0);
        this.original = ordering;
    }

    @Override
    public final Ordering getOriginal() {
        return this.original;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Swapping the arguments, rather than negating the result, keeps an Integer.MIN_VALUE
        // result correct.
        return this.original.compare(obj2, obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReverseOrdering) {
            return this.original.equals(((ReverseOrdering) obj).original);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Negated so it differs from the original's hash: for example, 7 becomes -7, though 0
        // stays 0.
        return -this.original.hashCode();
    }

    @Override
    public final String toString() {
        return this.original + ".reverse()";
    }
}
