// Stand-in for R8's data-class hash and concatenation outlines under the R8 name c81.
package unnamed;

/**
 * R8 outline holder c81. j folds one long into a data-class hash: (hash + value.hashCode()) * multiplier.
 * l is the string concatenation prefix + number.
 */
public final class c81 {
    private c81() {
    }

    public static int j(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String l(int value, String prefix) {
        return prefix + value;
    }
}
