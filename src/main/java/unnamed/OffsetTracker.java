/*
 * Forwards node-tree edits to a delegate NodeApplier. It adds offset to the index of insertNode,
 * attachNode, move and remove only while depth is 0, so top-level edits land offset positions
 * further along in the delegate and edits inside a down() pass through unchanged. down() raises
 * depth before forwarding, and up() lowers it only after checking for a matching down(), so calls
 * must stay paired. The same object also implements VectorSpec by forwarding valueAt and
 * velocityAt to a VectorSpecWrapper, casting delegate to whichever type the called method needs.
 */
package unnamed;

public final class OffsetTracker implements NodeApplier, VectorSpec {
   /**
    * Example: with offset 3 at depth 0, insertNode(2, n) reaches the delegate as insertNode(5, n).
    */
   public int offset;
   // The offset is only applied while no nested down() call is active.
   public int depth;
   /**
    * Holds either a NodeApplier or a VectorSpecWrapper; the no-arg constructor leaves it null, so
    * it must be set before any forwarding call.
    */
   public Object delegate;

   @Override
   public void insertNode(int index, Object node) {
      byte atTopLevel;
      if (this.depth == 0) {
         atTopLevel = 1;
      } else {
         atTopLevel = 0;
      }

      int appliedOffset;
      if (atTopLevel != 0) {
         appliedOffset = this.offset;
      } else {
         appliedOffset = 0;
      }

      int target = index + appliedOffset;
      ((NodeApplier)this.delegate).insertNode(target, node);
   }

   @Override
   public void down(Object node) {
      int previousDepth = this.depth;
      // After one down(), the same insertNode(2, n) with offset 3 reaches the delegate as
      // insertNode(2, n).
      this.depth = previousDepth + 1;
      ((NodeApplier)this.delegate).down(node);
   }

   @Override
   public void move(int from, int to, int count) {
      byte atTopLevel;
      if (this.depth == 0) {
         atTopLevel = 1;
      } else {
         atTopLevel = 0;
      }

      int appliedOffset = 0;
      if (atTopLevel != 0) {
         appliedOffset = this.offset;
      }

      // from and to shift by the same offset and count is passed as given: offset 3 turns move(0,
      // 4, 2) into move(3, 7, 2).
      int shiftedFrom = from + appliedOffset;
      int shiftedTo = to + appliedOffset;
      ((NodeApplier)this.delegate).move(shiftedFrom, shiftedTo, count);
   }

   @Override
   public void remove(int index, int count) {
      byte atTopLevel;
      if (this.depth == 0) {
         atTopLevel = 1;
      } else {
         atTopLevel = 0;
      }

      int appliedOffset;
      if (atTopLevel != 0) {
         appliedOffset = this.offset;
      } else {
         appliedOffset = 0;
      }

      // Only the start index shifts; count is passed through unchanged.
      int target = index + appliedOffset;
      ((NodeApplier)this.delegate).remove(target, count);
   }

   @Override
   public VectorValue valueAt(long time, VectorValue initial, VectorValue target, VectorValue velocity) {
      return ((VectorSpecWrapper)this.delegate).valueAt(time, initial, target, velocity);
   }

   @Override
   public void up() {
      // An unmatched up() throws IllegalStateException, and depth is not decremented.
      if (this.depth <= 0) {
         throw new IllegalStateException("OffsetApplier up called with no corresponding down");
      }

      // Depth drops before forwarding, so once it is back at 0 the next edit gets the offset
      // again.
      this.depth = this.depth - 1;
      ((NodeApplier)this.delegate).up();
   }

   @Override
   public void attachNode(int index, Object node) {
      byte atTopLevel;
      if (this.depth == 0) {
         atTopLevel = 1;
      } else {
         atTopLevel = 0;
      }

      int appliedOffset;
      if (atTopLevel != 0) {
         appliedOffset = this.offset;
      } else {
         appliedOffset = 0;
      }

      int target = index + appliedOffset;
      ((NodeApplier)this.delegate).attachNode(target, node);
   }

   @Override
   public Object current() {
      // current() is forwarded with no offset or depth involved.
      return ((NodeApplier)this.delegate).current();
   }

   @Override
   public int getDepth() {
      return this.depth;
   }

   @Override
   public int getOffset() {
      return this.offset;
   }

   @Override
   public VectorValue velocityAt(long time, VectorValue initial, VectorValue target, VectorValue velocity) {
      return ((VectorSpecWrapper)this.delegate).velocityAt(time, initial, target, velocity);
   }

   /**
    * The same two ints become offset and depth, and are also passed to TweenSpec.
    */
   public OffsetTracker(int offset, int depth, Easing easing) {
      this.offset = offset;
      this.depth = depth;
      // This constructor sets up the VectorSpec side: valueAt and velocityAt reach the wrapped
      // TweenSpec.
      this.delegate = new VectorSpecWrapper(new TweenSpec(offset, depth, easing));
   }

   /**
    * Leaves offset and depth at 0 and delegate null.
    */
   public OffsetTracker() {
   }
}
