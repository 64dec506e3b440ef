/*
 * Coroutine continuation for XtreamSyncService.importEpgStream: items, index and label keep its
 * state across suspensions, and invokeSuspend stores the resumed result, sets label's sign bit and
 * re-enters importEpgStream with a null first argument and itself.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LayoutContinuation extends ContinuationImpl {
   public ArrayList items;
   public int index;
   public Object result;
   public int label;
   public final XtreamSyncService owner;

   public LayoutContinuation(XtreamSyncService owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Set the sign bit so the callee knows it is resuming.
      this.label |= Integer.MIN_VALUE;
      return this.owner.importEpgStream(null, this);
   }
}
