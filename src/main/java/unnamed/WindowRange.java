/*
 * Decides, for one item in a flowing line layout, whether the item still fits or the line must
 * break or overflow. computeNextSplit compares the high and low halves of the packed item size
 * with the packed remaining space. When the item does not fit and is not the last in its line,
 * computeNextSplit retries once on a fresh line. The retry resets the high half of the remaining
 * space, reduces the low half by tailSize and spacing, and reduces the item's high half by
 * paddingSize.
 */
package unnamed;

public final class WindowRange
{
    public final int paddingSize;
    public final long position;
    public final FlowLayoutOverflowState config;
    public final int tailSize;

    public WindowRange(final FlowLayoutOverflowState config, final long position, final int paddingSize,
                       final int tailSize) {
        this.config = config;
        this.position = position;
        this.paddingSize = paddingSize;
        this.tailSize = tailSize;
    }

    public final RouteBase buildResult(final SplitResult split, final boolean isLast, final int index, final int mainSize,
                                       final int crossSize, final int spacing) {
        return null;
    }

    public final SplitResult computeNextSplit(final boolean hasNext, final int nextIndex, final long remaining, final IntPair itemSize,
                                              final int lineIndex, final int usedSpace, final int spacing, final boolean isLastInLine,
                                              final boolean isLastLine) {
        final int nextUsed = usedSpace + spacing;
        // With no measured size, the result has both flags set.
        if (itemSize == null) {
            return new SplitResult(true, true);
        }
        final long size = itemSize.value;

        // If the item's low half exceeds what remains, or lineIndex has reached Integer.MAX_VALUE,
        // both flags are set. For example, remaining low 40 and size low 50 give -10.
        if (lineIndex >= Integer.MAX_VALUE || (int) (remaining & 4294967295L) - (int) (size & 4294967295L) < 0) {
            return new SplitResult(true, true);
        }
        // The first item (nextIndex 0) always fits. Any other item fits when the high half of the
        // remaining space covers the item's high half.
        if (nextIndex == 0 || nextIndex < Integer.MAX_VALUE && (int) (remaining >> 32) - (int) (size >> 32) >= 0) {
            return new SplitResult(false, false);
        }
        if (isLastInLine) {
            return new SplitResult(true, true);
        }

        // On the new line the high half restarts at the maximum width taken from position. For
        // example, a low half of 100 with tailSize 10 and spacing 8 leaves 82.
        final long nextRemaining = IntPair.pack(ConstraintMath.maxWidth(this.position), (int) (remaining & 4294967295L) - this.tailSize - spacing);

        final long shrunk = IntPair.pack((int) (size >> 32) - this.paddingSize, (int) (size & 4294967295L));
        // The retry passes nextIndex 0, so it stops at one of the first three returns and never
        // recurses further.
        final SplitResult computeNextSplit = this.computeNextSplit(hasNext, 0, nextRemaining, new IntPair(shrunk), lineIndex + 1, nextUsed, 0, true, false);
        // The first flag is always true here, and overflow is taken from the retry.
        return new SplitResult(true, computeNextSplit.overflow);
    }
}
