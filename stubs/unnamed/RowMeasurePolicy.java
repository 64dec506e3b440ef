// Stand-in: the Compose foundation's RowMeasurePolicy type (the class is AlignmentHolder, made by RememberAlignment).
package unnamed;

public interface RowMeasurePolicy extends MeasurePolicy {
}
