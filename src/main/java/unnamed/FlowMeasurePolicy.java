/*
 * Measures and places the children of a horizontal flow layout, where items fill a line and then
 * wrap onto a new one. The fields hold the arrangements, spacings, cross-axis alignment and
 * overflow state, and equals, hashCode and toString compare or report them. The interface methods
 * split the work: j reads an item's width as its main-axis size, h reads its height as its
 * cross-axis size, c builds child constraints, b positions items along a line, and f emits the
 * final layout. The static crossAxisSize estimates the total height from intrinsic sizes, letting
 * WindowRange decide where lines wrap.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class FlowMeasurePolicy implements zb2 {

    public final HorizontalArrangement horizontalArrangement;

    public final VerticalArrangement verticalArrangement;

    public final float mainAxisSpacing;

    public final j10 crossAxisAlignment;

    public final float crossAxisArrangementSpacing;

    public final FlowLayoutOverflowState overflow;

    public FlowMeasurePolicy(HorizontalArrangement horizontalArrangement, VerticalArrangement verticalArrangement, float mainAxisSpacing, j10 crossAxisAlignment, float crossAxisArrangementSpacing, FlowLayoutOverflowState overflow) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisAlignment = crossAxisAlignment;
        this.crossAxisArrangementSpacing = crossAxisArrangementSpacing;
        this.overflow = overflow;
    }

    // Lays the items out line by line and returns the packed total cross-axis size (its upper half).
    public static int crossAxisSize(List list, int mainAxisSize, int mainAxisSpacing, int crossAxisSpacing, FlowLayoutOverflowState overflow) {
        long result = IntPair.pack(0, 0);
        if (!list.isEmpty()) {
            // Width is capped at mainAxisSize and height is left unbounded, so WindowRange can
            // only judge wraps by width.
            long constraints = Constraints.create(0, mainAxisSize, 0, Integer.MAX_VALUE);
            WindowRange splitHelper = new WindowRange(overflow, constraints, mainAxisSpacing, crossAxisSpacing);
            // The sizes of the item about to be placed carry over between iterations in crossSize
            // and itemMainSize. Each height is taken at the full line width, and each width is
            // taken at that height.
            MeasurableNode measurableNode = (MeasurableNode) CollectionsKt.getOrNull(list, 0);
            int crossSize;
            if (measurableNode != null) {
                crossSize = measurableNode.minIntrinsicHeight(mainAxisSize);
            } else {
                crossSize = 0;
            }
            int itemMainSize;
            if (measurableNode != null) {
                itemMainSize = measurableNode.minIntrinsicWidth(crossSize);
            } else {
                itemMainSize = 0;
            }
            boolean hasMore;
            if (list.size() > 1) {
                hasMore = true;
            } else {
                hasMore = false;
            }
            long available = IntPair.pack(mainAxisSize, Integer.MAX_VALUE);
            IntPair sv0Var;
            if (measurableNode == null) {
                sv0Var = null;
            } else {
                sv0Var = new IntPair(IntPair.pack(itemMainSize, crossSize));
            }
            int totalCrossSize = 0;
            // This first probe asks whether even the first item fits. If it overflows, the loop is
            // skipped and the result stays IntPair.pack(0, 0).
            if (!splitHelper.computeNextSplit(hasMore, 0, available, sv0Var, 0, 0, 0, false, false).overflow) {
                int count = list.size();
                int leftInLine = mainAxisSize;
                int lineIndex = 0;
                int lineCrossSize = 0;
                int index = 0;
                int itemCount = 0;
                int lineStart = 0;
                while (index < count) {
                    // For every item after the first on a line, the width subtracted here already
                    // includes mainAxisSpacing, which was added when the item was measured as the
                    // next one.
                    leftInLine -= itemMainSize;
                    int nextIndex = index + 1;
                    lineCrossSize = Math.max(lineCrossSize, crossSize);
                    MeasurableNode next = (MeasurableNode) CollectionsKt.getOrNull(list, nextIndex);
                    if (next != null) {
                        crossSize = next.minIntrinsicHeight(mainAxisSize);
                    } else {
                        crossSize = 0;
                    }
                    if (next != null) {
                        // The gap is added up front because, if next stays on this line, a gap
                        // will come before it.
                        itemMainSize = next.minIntrinsicWidth(crossSize) + mainAxisSpacing;
                    } else {
                        itemMainSize = 0;
                    }
                    boolean hasNext;
                    if (index + 2 < list.size()) {
                        hasNext = true;
                    } else {
                        hasNext = false;
                    }
                    index = nextIndex;
                    int itemsInLine = index - lineStart;
                    long space = IntPair.pack(leftInLine, Integer.MAX_VALUE);
                    IntPair nextSize;
                    if (next == null) {
                        nextSize = null;
                    } else {
                        nextSize = new IntPair(IntPair.pack(itemMainSize, crossSize));
                    }
                    SplitResult split = splitHelper.computeNextSplit(hasNext, itemsInLine, space, nextSize, lineIndex, totalCrossSize, lineCrossSize, false, false);
                    if (split.lineBreak) {
                        totalCrossSize = lineCrossSize + crossAxisSpacing + totalCrossSize;
                        splitHelper.buildResult(split, next != null, lineIndex, totalCrossSize, leftInLine, itemsInLine);
                        // The next item opens a new line, so its leading gap is taken back off
                        // before it is placed.
                        itemMainSize -= mainAxisSpacing;
                        lineIndex++;
                        // On overflow, counting stops at this index and the remaining items add
                        // nothing to the height.
                        if (split.overflow) {
                            itemCount = index;
                            break;
                        }
                        leftInLine = mainAxisSize;
                        lineStart = index;
                        lineCrossSize = 0;
                    }
                    itemCount = index;
                }
                // One crossAxisSpacing is removed because no gap follows the last line, so the
                // example above yields 86 - 8 = 78.
                result = IntPair.pack(totalCrossSize - crossAxisSpacing, itemCount);
            }
        }
        // Only the upper 32 bits are returned, which hold the packed total, so itemCount is
        // dropped.
        return (int) (result >> 32);
    }

    @Override
    public final void b(final int totalSize, final int[] sizes, final int[] outPositions, final MeasureScope scope) {
        LayoutDirection layoutDirection;
        layoutDirection = scope.getLayoutDirection();
        // The arrangement is given the scope's layout direction, so right-to-left layouts can
        // mirror the positions written into outPositions.
        this.horizontalArrangement.arrange(scope, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public final long c(int i, int i2, int i3, boolean swapped) {
        long outMinMax;
        long packConstraints;
        RowMeasurePolicy defaults = RowLayouts.DefaultRowMeasurePolicy;
        final int i4 = 0;
        // The third value passed is always 0. Unswapped, the ints go straight to
        // Constraints.create. Swapped, Constraints.fitPrioritizingWidth builds the result from the
        // same ints instead.
        if (!swapped) {
            outMinMax = Constraints.create(i, i2, i4, i3);
            return outMinMax;
        }
        packConstraints = Constraints.fitPrioritizingWidth(i, i2, i4, i3);
        return packConstraints;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof FlowMeasurePolicy) {
                FlowMeasurePolicy flowMeasurePolicy = (FlowMeasurePolicy)other;
                // All six fields must match. The item limit and line limit need no check, since
                // every instance reports the same Integer.MAX_VALUE for them.
                if (this.horizontalArrangement.equals(flowMeasurePolicy.horizontalArrangement) && this.verticalArrangement.equals(flowMeasurePolicy.verticalArrangement) && e90.a(this.mainAxisSpacing, flowMeasurePolicy.mainAxisSpacing) && this.crossAxisAlignment.equals(flowMeasurePolicy.crossAxisAlignment) && e90.a(this.crossAxisArrangementSpacing, flowMeasurePolicy.crossAxisArrangementSpacing) && vw0.e(this.overflow, flowMeasurePolicy.overflow)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final MeasureOutcome f(final Placeable[] placeables, final MeasureScope scope, final int[] positions, final int width, final int height, final int[] crossPositions, final int from, final int to, final int line) {
        // Placement is fixed to LayoutDirection.Ltr, while b uses the scope's direction. The
        // lambda gets the positions, cross positions, from/to range and line, so it can place each
        // placeable.
        final LayoutLambda placement = new LayoutLambda(crossPositions, from, to, line, placeables, this, height, LayoutDirection.Ltr, positions);
        return scope.layout(width, height, MapsKt.emptyMap(), placement);
    }

    @Override
    public final int h(final Placeable placeable) {
        final int n;
        n = placeable.height;
        return n;
    }

    @Override
    public final int hashCode() {
        // The hash folds in the constant true for isHorizontal and Integer.MAX_VALUE twice for the
        // two limits, matching what toString prints. Instances with equal fields therefore hash
        // alike.
        int result = Boolean.hashCode(true) * 31;
        result = (this.horizontalArrangement.hashCode() + result) * 31;
        result = (this.verticalArrangement.hashCode() + result) * 31;
        result = HashUtil.combine(this.mainAxisSpacing, result, 31);
        result = (this.crossAxisAlignment.hashCode() + result) * 31;
        result = HashUtil.combine(Integer.MAX_VALUE, HashUtil.combine(Integer.MAX_VALUE, HashUtil.combine(this.crossAxisArrangementSpacing, result, 31), 31), 31);
        return this.overflow.hashCode() + result;
    }

    @Override
    public final int j(final Placeable placeable) {
        final int y;
        y = placeable.width;
        return y;
    }

    @Override
    public final String toString() {
        final StringBuilder obj = new StringBuilder();
        String str = "FlowMeasurePolicy(isHorizontal=";
        obj.append(str);
        // isHorizontal and both limits are printed as constants, not read from any field.
        boolean isHorizontal = true;
        obj.append(isHorizontal);
        String str2 = ", horizontalArrangement=";
        obj.append(str2);
        obj.append(this.horizontalArrangement);
        final String str3 = ", verticalArrangement=";
        obj.append(str3);
        obj.append(this.verticalArrangement);
        final String str4 = ", mainAxisSpacing=";
        obj.append(str4);
        obj.append(e90.b(this.mainAxisSpacing));
        final String str5 = ", crossAxisAlignment=";
        obj.append(str5);
        obj.append(this.crossAxisAlignment);
        final String str6 = ", crossAxisArrangementSpacing=";
        obj.append(str6);
        obj.append(e90.b(this.crossAxisArrangementSpacing));
        final String str7 = ", maxItemsInMainAxis=";
        obj.append(str7);
        obj.append(Integer.MAX_VALUE);
        final String str8 = ", maxLines=";
        obj.append(str8);
        obj.append(Integer.MAX_VALUE);
        final String str9 = ", overflow=";
        obj.append(str9);
        obj.append(this.overflow);
        obj.append(")");
        return obj.toString();
    }
}
