/*
 * Contract for a measurable node: measure under constraints into a Placeable, report intrinsic
 * sizes, expose parent data.
 */
package unnamed;

public interface MeasurableNode {
   Placeable measure(long constraints);

   int maxIntrinsicHeight(int width);

   int minIntrinsicHeight(int width);

   int maxIntrinsicWidth(int height);

   int minIntrinsicWidth(int height);

   Object getParentData();
}
