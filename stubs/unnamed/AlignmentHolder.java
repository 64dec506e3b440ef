// Stand-in for the Compose foundation's RowMeasurePolicy (the class RememberAlignment makes): the row's arrangement
// and vertical alignment, kept on the node.
package unnamed;

public final class AlignmentHolder implements RowPolicy, RowMeasureHelper, RowLayoutPolicy, LayoutPolicy {
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalAlignment verticalAlignment;

    public AlignmentHolder(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentHolder && ((AlignmentHolder) other).horizontalArrangement.equals(horizontalArrangement)
                && ((AlignmentHolder) other).verticalAlignment.equals(verticalAlignment);
    }

    @Override
    public int hashCode() {
        return horizontalArrangement.hashCode() * 31 + verticalAlignment.hashCode();
    }
}
