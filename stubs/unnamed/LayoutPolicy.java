// Stand-in: the measure-policy type under the name some files use (see MeasurePolicy).
package unnamed;

public interface LayoutPolicy extends MeasurePolicy {
}
