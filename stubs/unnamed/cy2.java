// Stand-in holder: Color equals-impl0 under its R8 name.
package unnamed;

public final class cy2 {
    private cy2() {}

    public static boolean a(long first, long second) {
        return first == second;
    }
}
