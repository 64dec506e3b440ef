// Stand-in: the box measure-policy type under the name some files use (see BoxMeasurePolicy).
package unnamed;

public interface BoxPolicy extends MeasurePolicy {
}
