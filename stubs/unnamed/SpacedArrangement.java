// Stand-in for the Compose foundation's Arrangement.spacedBy(dp) (SpacedAligned): children spaced by a gap in dp,
// from the start of the row.
package unnamed;

public class SpacedArrangement implements HorizontalOrVertical, zf, ColumnArrangement, ag {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }

    @Override
    public void arrange(MeasureScope density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        HorizontalArrangement.place(0f, Math.round(space * density.getDensity()), totalSize, sizes, layoutDirection,
                outPositions);
    }

    public float getDefaultSize() {
        return space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && ((SpacedArrangement) other).space == space;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }
}
