// Stand-in: rowMeasurePolicy (see RowLayouts) under the holder name some files use.
package unnamed;

public final class RowMeasure {
    public static AlignmentHolder rowMeasurePolicy(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return RowLayouts.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    private RowMeasure() {}
}
