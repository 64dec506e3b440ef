// Stand-in for the Compose foundation's PaddingValuesImpl: padding in dp for the start, top, end and bottom sides.
package unnamed;

/**
 * Padding in dp per side, with left and right swapped by layout direction; unlike Compose, which
 * rejects negative padding, this constructor accepts any value.
 */
public final class PaddingValuesImpl implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateLeftPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? start : end;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateRightPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? end : start;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValuesImpl && ((PaddingValuesImpl) other).start == start && ((PaddingValuesImpl) other).top == top
                && ((PaddingValuesImpl) other).end == end && ((PaddingValuesImpl) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
    }
}
