// Stand-in: columnMeasurePolicy (see ColumnLayouts) under the holder name ColumnKt (PairingScreen).
package unnamed;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    private ColumnKt() {}
}
