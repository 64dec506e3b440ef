// Stand-in for the Compose foundation's LazyLayoutBeyondBoundsInfo: the intervals (IntervalBounds) kept composed.
package unnamed;

public final class BeyondBoundsInfo {
    public final ObjectVector intervals = new ObjectVector();
}
