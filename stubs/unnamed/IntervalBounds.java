// Stand-in for LazyLayoutBeyondBoundsInfo.Interval: [start, end] item indices kept composed beyond the bounds.
package unnamed;

public final class IntervalBounds {
    public final int start;
    public final int end;

    public IntervalBounds(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
