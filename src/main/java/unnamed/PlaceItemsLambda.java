/*
 * Placement callback that takes a PlacementScope, places five lists of Placeables in a fixed order
 * and returns Unit. Entries of placeables and headers go at the origin. Each body is centred in
 * the spare width and shifted by the alignment's offset for the current layout direction, with y
 * at totalHeight minus spacing. Footers sit at totalHeight minus topPadding, and trailing items
 * are placed only when layoutInfo is non-null, at an x read from its d field.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PlaceItemsLambda extends Lambda implements Function1 {
   public final MeasureScope density;
   public final ArrayList placeables;
   public final ArrayList trailing;
   public final int availableWidth;
   public final ArrayList bodies;
   public final ArrayList headers;
   public final int contentWidth;
   public final Integer topPadding;
   public final ArrayList footers;
   public final Integer bottomPadding;
   public final vf0 layoutInfo;
   public final int totalHeight;
   public final InsetsSpec alignment;
   public final int spacing;

   public PlaceItemsLambda(
      ArrayList placeables,
      ArrayList headers,
      ArrayList bodies,
      ArrayList footers,
      vf0 layoutInfo,
      int availableWidth,
      int contentWidth,
      InsetsSpec alignment,
      MeasureScope density,
      int totalHeight,
      int spacing,
      Integer topPadding,
      ArrayList trailing,
      Integer bottomPadding
   ) {
      super(1);
      this.placeables = placeables;
      this.headers = headers;
      this.bodies = bodies;
      this.footers = footers;
      this.layoutInfo = layoutInfo;
      this.availableWidth = availableWidth;
      this.contentWidth = contentWidth;
      this.alignment = alignment;
      this.density = density;
      this.totalHeight = totalHeight;
      this.spacing = spacing;
      this.topPadding = topPadding;
      this.trailing = trailing;
      this.bottomPadding = bottomPadding;
   }

   @Override
   public final Object invoke(Object arg) {
      PlacementScope scope = (PlacementScope)arg;
      ArrayList placeables = this.placeables;
      int count = placeables.size();

      for (int index = 0; index < count; index++) {
         PlacementScope.place(scope, (Placeable)placeables.get(index), 0, 0);
      }

      ArrayList headers = this.headers;
      count = headers.size();

      for (int index = 0; index < count; index++) {
         PlacementScope.place(scope, (Placeable)headers.get(index), 0, 0);
      }

      ArrayList bodies = this.bodies;
      count = bodies.size();
      int height = this.totalHeight;

      for (int index = 0; index < count; index++) {
         Placeable body = (Placeable)bodies.get(index);
         // This is half of the leftover width, using integer division: 400 and 300 give 50, and
         // 401 and 300 also give 50. Content wider than the available space gives a negative
         // offset, such as -50 for 300 and 400.
         int offset = (this.availableWidth - this.contentWidth) / 2;
         MeasureScope measure = this.density;
         LayoutDirection direction = measure.getLayoutDirection();
         // Every body gets the same y; for example, a totalHeight of 800 and a spacing of 16 place
         // each body's top at 784.
         PlacementScope.place(scope, body, this.alignment.d(measure, direction) + offset, height - this.spacing);
      }

      ArrayList footers = this.footers;
      count = footers.size();

      for (int index = 0; index < count; index++) {
         Placeable footer = (Placeable)footers.get(index);
         int padding = 0;
         Integer top = this.topPadding;
         // A null topPadding counts as 0, so the footers then sit at y equal to totalHeight.
         if (top != null) {
            padding = top.intValue();
         }

         PlacementScope.place(scope, footer, 0, height - padding);
      }

      vf0 info = this.layoutInfo;
      if (info != null) {
         ArrayList trailing = this.trailing;
         count = trailing.size();

         for (int index = 0; index < count; index++) {
            Placeable item = (Placeable)trailing.get(index);
            int x = info.d;
            // bottomPadding is unboxed with no null check, so a non-null layoutInfo with trailing
            // items also needs a non-null bottomPadding, or intValue throws NullPointerException.
            Integer bottom = this.bottomPadding;
            PlacementScope.place(scope, item, x, height - bottom.intValue());
         }
      }

      return Unit.INSTANCE;
   }
}
