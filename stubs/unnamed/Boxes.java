// Stand-in: boxMeasurePolicy / Box(modifier) (see BoxLayouts) under the holder name some files use.
package unnamed;

public final class Boxes {
    public static BoxMeasurePolicy rememberBoxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
    public static BoxMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
    /**
     * Gives the node a top-start box policy, unlike the foundation Box(modifier), which uses an
     * empty-box policy.
     */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        BoxLayouts.Box(modifier, composer, changed);
    }
    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        BoxLayouts.Box(modifier, composer, changed);
    }

    private Boxes() {}
}
