// Stand-in: columnMeasurePolicy (see ColumnLayouts) under the holder name some files use.
package unnamed;

public final class LayoutPolicies {
    public static ColumnMeasurePolicy rememberMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    private LayoutPolicies() {}
}
