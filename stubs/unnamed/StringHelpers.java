// Stand-in for R8's data-class hashCode/toString outlines.
package unnamed;

/**
 * Data-class hashCode/toString outlines: hashCombine and builderOf.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** Data-class hash step for a string field: (hash + text.hashCode()) * multiplier. */
    public static int hashCombine(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** A builder holding the given parts in order. */
    public static StringBuilder builderOf(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
