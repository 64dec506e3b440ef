// Stand-in for the Compose foundation's BoxMeasurePolicy: the box's content alignment, kept on the node.
package unnamed;

public final class BoxMeasurePolicy implements BoxPolicy, BoxLayoutPolicy, LayoutPolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) other).alignment.equals(alignment)
                && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    /**
     * Doubles the alignment hash and adds the flag, where the library's data class multiplies by
     * 31.
     */
    @Override
    public int hashCode() {
        return alignment.hashCode() * 2 + (propagateMinConstraints ? 1 : 0);
    }
}
