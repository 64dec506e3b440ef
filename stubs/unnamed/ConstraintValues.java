// Stand-in holder: Constraints.maxWidth/maxHeight under the name StreamUtilsKt uses.
package unnamed;

public final class ConstraintValues {
    private ConstraintValues() {}

    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }
}
