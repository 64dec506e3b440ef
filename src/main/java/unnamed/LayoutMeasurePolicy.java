package unnamed;

/**
 * Measures one node under packed constraints and returns the outcome.
 */
public interface LayoutMeasurePolicy extends NodeElement {
    /**
     * Measures the given node and returns the result.
     */
    MeasureOutcome measure(MeasureScope scope, MeasurableNode measurable, long constraints);
}
