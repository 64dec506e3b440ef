// Stand-in for the Compose foundation's SpacerMeasurePolicy: a spacer takes only the size its modifier gives.
package unnamed;

public final class SpacerMeasurePolicy implements MeasurePolicy {
    public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();

    private SpacerMeasurePolicy() {}
}
