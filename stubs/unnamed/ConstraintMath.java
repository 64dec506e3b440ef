// Stand-in: Constraints.maxWidth (see Constraints) under the holder name ConstraintMath.
package unnamed;

public final class ConstraintMath {
    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    private ConstraintMath() {}
}
