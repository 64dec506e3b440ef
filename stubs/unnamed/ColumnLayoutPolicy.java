// Stand-in: the column measure-policy type under the name some files use (see ColumnMeasurePolicy).
package unnamed;

public interface ColumnLayoutPolicy extends MeasurePolicy {
}
