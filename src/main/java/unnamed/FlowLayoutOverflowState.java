/*
 * Holds a fixed clip overflow setting for a flow layout and measures up to two optional overflow
 * children against the given constraints.
 */
package unnamed;

public final class FlowLayoutOverflowState {
    public final void placeOverflow(MeasurableNode measurable, MeasurableNode measurable2, long constraints) {
        long mainAxisSize = ConstraintsUtil.orient(constraints, AxisOrientation.Horizontal);
        if (measurable != null) {
            // For each non-null child, the main-axis size is its minimum intrinsic width within
            // the maximum main size, and the height is its minimum intrinsic height at that width;
            // the two are packed into one long.
            int mainSize = measurable.minIntrinsicWidth(ConstraintsUtil.maxSize(mainAxisSize));
            long packed = IntPair.pack(mainSize, measurable.minIntrinsicHeight(mainSize));
            new IntPair(packed);
        }
        if (measurable2 != null) {
            int mainSize = measurable2.minIntrinsicWidth(ConstraintsUtil.maxSize(mainAxisSize));
            long packed = IntPair.pack(mainSize, measurable2.minIntrinsicHeight(mainSize));
            new IntPair(packed);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class has no fields, so any two instances compare equal, and hashCode is likewise a
        // constant.
        return obj instanceof FlowLayoutOverflowState;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0) + HashUtil.combine(0, OverflowKind.Clip.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "FlowLayoutOverflowState(type=" + OverflowKind.Clip + ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)";
    }
}
