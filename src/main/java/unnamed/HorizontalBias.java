/*
 * Places content horizontally by a bias across the free space, where -1 gives the start edge, 0
 * the centre and 1 the end edge in left-to-right layouts, mirrored for right-to-left, and compares
 * instances by bias value.
 */
package unnamed;

public final class HorizontalBias implements HorizontalAlign, ArrangementAlignment, StartAlignment, gl {
   public final float bias;

   public HorizontalBias(float bias) {
      this.bias = bias;
   }

   @Override
   public final int align(int size, int space, LayoutDirection layoutDirection) {
      LayoutDirection leftToRight = LayoutDirection.Ltr;
      float directedBias;
      if (layoutDirection == leftToRight) {
         directedBias = this.bias;
      } else {
         // In Rtl the bias is negated, so bias 1 gives offset 0 instead of the far edge.
         directedBias = -1.0F * this.bias;
      }

      // Example: size 20 in space 100 gives halfRemaining 40, so bias -1, 0 and 1 return 0, 40 and
      // 80; if size exceeds space the offset turns negative.
      float halfRemaining = (float)(space - size) / 2.0F;
      return Math.round((1.0F + directedBias) * halfRemaining);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HorizontalBias)) {
         return false;
      } else {
         HorizontalBias otherBias = (HorizontalBias)other;
         // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
         // equals consistent with Float.hashCode.
         return Float.compare(this.bias, otherBias.bias) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.bias);
   }

   @Override
   public final String toString() {
      return MethodSwitch.appendClosing(new StringBuilder("Horizontal(bias="), this.bias, ')');
   }
}
