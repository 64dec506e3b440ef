// Stand-in: the Compose foundation's columnMeasurePolicy (remembered by value: equal policies compare equal).
package unnamed;

public final class ColumnLayouts {
    /**
     * Ignores composer and changed and builds a new policy each call, while Compose remembers one.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
    public static ColumnMeasurePolicy columnPolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    private ColumnLayouts() {}
}
