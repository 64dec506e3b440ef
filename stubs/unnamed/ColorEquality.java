// Stand-in holder: Color equals-impl0 under the name StreamUtilsKt uses.
package unnamed;

public final class ColorEquality {
    private ColorEquality() {}

    public static boolean same(long first, long second) {
        return first == second;
    }
}
