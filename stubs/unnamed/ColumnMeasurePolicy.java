// Stand-in for the Compose foundation's ColumnMeasurePolicy: the column's arrangement and alignment, kept on the node.
package unnamed;

/**
 * Keeps only the two fields and defines no measuring, unlike Compose's policy, which measures and
 * places children.
 */
public final class ColumnMeasurePolicy implements ColumnPolicy, ColumnLayoutPolicy, ys {
    public final VerticalArrangement verticalArrangement;
    public final HorizontalAlignment horizontalAlignment;

    public ColumnMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnMeasurePolicy && ((ColumnMeasurePolicy) other).verticalArrangement.equals(verticalArrangement)
                && ((ColumnMeasurePolicy) other).horizontalAlignment.equals(horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return verticalArrangement.hashCode() * 31 + horizontalAlignment.hashCode();
    }
}
