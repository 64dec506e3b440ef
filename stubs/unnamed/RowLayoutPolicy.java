// Stand-in: the row measure-policy type under the name some files use (see RowMeasurePolicy).
package unnamed;

public interface RowLayoutPolicy extends RowMeasurePolicy {
}
