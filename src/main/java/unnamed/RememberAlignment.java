/*
 * Supplies the AlignmentHolder for a layout and remembers it in the composer, so one instance is
 * kept across recompositions. The start and top pair always gets the one shared static holder. Any
 * other pair gets a holder cached in a slot, rebuilt when the caller's flags or the composer mark
 * an argument as changed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class RememberAlignment {
   public static final AlignmentHolder defaultAlignment = new AlignmentHolder(Arrangements.start, Alignments.top);

   public static final AlignmentHolder rememberAlignmentHolder(HorizontalArrangement boxAlignment, VerticalAlign parentContainerAlignment, Composer composer, int origin) {
      AlignmentHolder existingHolderFromState;
      if (boxAlignment.equals(Arrangements.start) && Intrinsics.areEqual(parentContainerAlignment, Alignments.top)) {
         composer.startReplaceGroup(-848964613);
         composer.end(false);
         existingHolderFromState = defaultAlignment;
      } else {
         composer.startReplaceGroup(-848913742);
         // Per argument, flag bits equal to 4 force a rebuild, bits that XOR to more than 4 ask
         // composer.changed, and otherwise it counts as unchanged. For example, origin 0 asks
         // about both arguments, and origin 2 asks about neither. The non-short-circuit | lets
         // both checks run.
         boolean isHorizontalBiasAlignmentChanged = ((((origin & 0xe) ^ 6) > 4 && composer.changed(boxAlignment)) || (origin & 6) == 4)
                 | (((origin & 112) ^ 48) > 32 && composer.changed(parentContainerAlignment) || (origin & 48) == 32);
         Object value = composer.rememberedValue();
         if (isHorizontalBiasAlignmentChanged || value == ComposerConstants.EMPTY) {
            value = new AlignmentHolder(boxAlignment, parentContainerAlignment);
            composer.updateRememberedValue(value);
         }
         existingHolderFromState = (AlignmentHolder) value;
         composer.end(false);
      }
      return existingHolderFromState;
   }

   // The name other files call this by (see rememberAlignmentHolder).
   public static final AlignmentHolder defaultAlignment(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int origin) {
      return rememberAlignmentHolder(arrangement, (VerticalAlign) alignment, composer, origin);
   }
}
