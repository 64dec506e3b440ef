// Stand-in for Kotlin's require with a concatenated message under the R8 name vc1.
package unnamed;

/**
 * R8 holder vc1: i = require with a concatenated message (throws IllegalArgumentException). Its other
 * members belong to other concepts; c is where R8 left the read of a request parameter's memory cache key
 * (none is read: the key is not made).
 */
public final class vc1 {
    private vc1() {
    }

    public static void c() {
    }

    public static void i(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
