/*
 * Defers placing one child inside a box. The constructor captures the child, its measurable node,
 * the measure scope, the box size and the policy. invoke then casts its argument to
 * PlacementScope, passes everything to BoxPlacement.placeChild and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DrawLayoutAction extends Lambda implements UnaryLambda {
   public final Placeable placeable;
   public final MeasurableNode measurable;
   public final MeasureScope context;
   public final int width;
   public final int height;
   public final BoxMeasurePolicy alignmentHolder;

   public DrawLayoutAction(Placeable placeable, MeasurableNode measurable, MeasureScope context, int width, int height, BoxMeasurePolicy alignmentHolder) {
      // Arity 1 matches invoke's single placement-scope argument.
      super(1);
      this.placeable = placeable;
      this.measurable = measurable;
      this.context = context;
      this.width = width;
      this.height = height;
      this.alignmentHolder = alignmentHolder;
   }

   @Override
   public final Object invoke(Object scope) {
      PlacementScope placementScope = (PlacementScope)scope;
      Placeable child = this.placeable;
      MeasurableNode node = this.measurable;
      // Layout direction and alignment are read when invoke runs, not when the action is built, so
      // the values current at placement time are used.
      LayoutDirection layoutDirection = this.context.getLayoutDirection();
      int boxWidth = this.width;
      int boxHeight = this.height;
      Alignment alignment = this.alignmentHolder.alignment;
      BoxPlacement.placeChild(placementScope, child, node, layoutDirection, boxWidth, boxHeight, alignment);
      return Unit.INSTANCE;
   }
}
