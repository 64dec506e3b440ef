// Stand-in for the Compose foundation's WindowInsets value a windowInsetsPadding modifier takes, as the R8-merged
// class InsetsSpec(kind, sides): kept on the node as made. The stand-in host has no window insets, so the left
// inset (d, getLeft) is 0.
package unnamed;

public final class InsetsSpec {
    public final byte kind;
    public final int sides;

    public InsetsSpec(byte kind, int sides) {
        this.kind = kind;
        this.sides = sides;
    }

    public int d(MeasureScope density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsSpec && ((InsetsSpec) other).kind == kind && ((InsetsSpec) other).sides == sides;
    }

    @Override
    public int hashCode() {
        return kind * 31 + sides;
    }
}
