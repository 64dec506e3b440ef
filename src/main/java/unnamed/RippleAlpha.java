/*
 * Immutable value holding four ripple alphas, one per interaction state, with equals, hashCode and
 * toString based on those values.
 */
package unnamed;

public final class RippleAlpha {
   // Alpha of the ripple while dragged.
   public final float draggedAlpha;

   // Alpha of the ripple while focused.
   public final float focusedAlpha;

   // Alpha of the ripple while hovered.
   public final float hoveredAlpha;

   // Alpha of the ripple while pressed.
   public final float pressedAlpha;

   public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
      this.draggedAlpha = draggedAlpha;
      this.focusedAlpha = focusedAlpha;
      this.hoveredAlpha = hoveredAlpha;
      this.pressedAlpha = pressedAlpha;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof RippleAlpha ripple)) return false;
      // Fields compare with ==, so an instance holding NaN equals only itself.
      return draggedAlpha == ripple.draggedAlpha &&
              focusedAlpha == ripple.focusedAlpha &&
              hoveredAlpha == ripple.hoveredAlpha &&
              pressedAlpha == ripple.pressedAlpha;
   }

   @Override
   public final int hashCode() {
      // Starts from draggedAlpha's hash times 31, folds in focused and hovered through
      // mixFloatHash with multiplier 31, and adds pressedAlpha's hash last, so the order of the
      // fields affects the result.
      int result = Float.hashCode(draggedAlpha) * 31;
      result = SharedHelpers.mixFloatHash(focusedAlpha, result, 31);
      result = SharedHelpers.mixFloatHash(hoveredAlpha, result, 31);
      return Float.hashCode(pressedAlpha) + result;
   }

   @Override
   public final String toString() {
      // The text has the form RippleAlpha(draggedAlpha=..., focusedAlpha=..., hoveredAlpha=...,
      // pressedAlpha=...); the helper is given pressedAlpha and ')' to finish it.
      return SharedHelpers.appendFloatAndClose(new StringBuilder("RippleAlpha(draggedAlpha=").append(draggedAlpha)
              .append(", focusedAlpha=").append(focusedAlpha)
              .append(", hoveredAlpha=").append(hoveredAlpha)
              .append(", pressedAlpha="), pressedAlpha, ')');
   }
}
