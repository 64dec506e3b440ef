// Stand-in for kotlin.Pair with public fields.
package unnamed;

/**
 * A pair of two values (kotlin.Pair with public fields first and second).
 */
public final class KeyValuePair {
    public final Object first;
    public final Object second;

    public KeyValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
