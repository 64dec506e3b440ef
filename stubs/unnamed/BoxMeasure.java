// Stand-in: boxMeasurePolicy / Box(modifier) (see BoxLayouts) under the holder name some files use.
package unnamed;

public final class BoxMeasure {
    public static BoxMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    private BoxMeasure() {}
}
