// Stand-in: Constraints helpers (see Constraints) under the holder name ConstraintsUtil: orient() is the Compose
// foundation's OrientationIndependentConstraints (main axis first: for Horizontal the constraints as they are,
// for Vertical with width and height swapped), maxSize() the main-axis maximum of such constraints.
package unnamed;

public final class ConstraintsUtil {
    public static long orient(long constraints, AxisOrientation orientation) {
        if (orientation == AxisOrientation.Horizontal) {
            return constraints;
        }
        return Constraints.create(Constraints.minHeight(constraints), Constraints.maxHeight(constraints),
                Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
    }

    public static int maxSize(long orientedConstraints) {
        return Constraints.maxWidth(orientedConstraints);
    }

    private ConstraintsUtil() {}
}
