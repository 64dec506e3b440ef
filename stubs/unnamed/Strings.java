// Kotlin-runtime string concatenation under the name PagingItemProvider calls it by: prefix, value, suffix.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String describe(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
