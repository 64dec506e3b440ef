/*
 * Declares a single method that maps a size, constraints and a layout direction to a long offset.
 */
package unnamed;

public interface OffsetCalculator {
    long calculate(
            long size,
            long constraints,
            LayoutDirection layoutDirection);
}
