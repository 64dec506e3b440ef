// Stand-in: the Compose foundation's boxMeasurePolicy and the content-less Box(modifier).
package unnamed;

public final class BoxLayouts {
    public static BoxMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
    
    /** Box(modifier): a node with the modifier and the top-start box policy. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-211209833);
        NodeEmission.layout(composer, modifier, boxMeasurePolicy(Alignments.TopStart, false));
        composer.end(false);
    }
    
    public static BoxMeasurePolicy rememberBoxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
    public static BoxMeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    private BoxLayouts() {}
}
