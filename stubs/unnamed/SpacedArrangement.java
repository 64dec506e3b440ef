// Stand-in for the Compose foundation's Arrangement.spacedBy(dp) (SpacedAligned): children spaced by a gap in dp.
package unnamed;

public class SpacedArrangement implements HorizontalOrVertical, zf, ColumnArrangement, ag {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }

    @Override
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
