// Stand-in: the Compose foundation's rowMeasurePolicy, as RememberAlignment.rememberAlignmentHolder makes it (remembered by
// value: equal policies compare equal).
package unnamed;

public final class RowLayouts {
    /** The default (Start, Top) row policy. */
    public static final AlignmentHolder DefaultRowMeasurePolicy = new AlignmentHolder(Arrangements.Start, Alignments.Top);

    public static AlignmentHolder rowMeasurePolicy(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return new AlignmentHolder(horizontalArrangement, verticalAlignment);
    }

    private RowLayouts() {}
}
