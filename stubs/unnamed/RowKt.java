// Stand-in: columnMeasurePolicy (see ColumnLayouts) under the holder name some files use.
package unnamed;

public final class RowKt {
    public static ColumnMeasurePolicy rowMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    private RowKt() {}
}
