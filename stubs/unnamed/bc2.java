// Stand-in: rowMeasurePolicy (see RowLayouts) under its R8 name; a is also the default (Start, Top) row policy.
package unnamed;

public final class bc2 {
    public static final AlignmentHolder a = new AlignmentHolder(Arrangements.Start, Alignments.Top);
    
    public static AlignmentHolder a(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return RowLayouts.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    private bc2() {}
}
