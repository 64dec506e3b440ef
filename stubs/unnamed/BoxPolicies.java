// Stand-in: boxMeasurePolicy / Box(modifier) (see BoxLayouts) under the holder name some files use.
package unnamed;

public final class BoxPolicies {
    public static BoxMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
    public static BoxMeasurePolicy create(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
    public static BoxMeasurePolicy forAlignment(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    private BoxPolicies() {}
}
