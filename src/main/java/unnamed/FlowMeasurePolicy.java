package unnamed;

import java.util.List;

/**
 * isHorizontal is fixed to true, and maxItemsInMainAxis and maxLines are fixed to
 * Integer.MAX_VALUE. toString and hashCode hard-code these values, so they must change together.
 */
public final class FlowMeasurePolicy implements zb2 {

    public final bg horizontalArrangement;

    public final dg verticalArrangement;

    public final float mainAxisSpacing;

    public final j10 crossAxisAlignment;

    public final float crossAxisArrangementSpacing;

    public final ni0 overflow;

    public FlowMeasurePolicy(bg horizontalArrangement, dg verticalArrangement, float mainAxisSpacing, j10 crossAxisAlignment, float crossAxisArrangementSpacing, ni0 overflow) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisAlignment = crossAxisAlignment;
        this.crossAxisArrangementSpacing = crossAxisArrangementSpacing;
        this.overflow = overflow;
    }

    // Lays the items out line by line and returns the packed total cross-axis size (its upper half).
    public static int crossAxisSize(List list, int mainAxisSize, int mainAxisSpacing, int crossAxisSpacing, ni0 overflow) {
        // result starts as the zero pair, so an empty list yields 0.
        long result = sv0.a(0, 0);
        if (!list.isEmpty()) {
            // The main axis is bounded by mainAxisSize and the cross axis is unbounded.
            long constraints = ey.a(0, mainAxisSize, 0, Integer.MAX_VALUE);
            hi0 splitHelper = new hi0(overflow, constraints, mainAxisSpacing, crossAxisSpacing);
            // An absent first item counts as size 0 on both axes.
            bc1 measurableNode = (bc1) fs.e0(0, list);
            int crossSize;
            if (measurableNode != null) {
                // Cross size is measured first against the full main axis. The item's main size is
                // then measured for that cross size, and the loop repeats this order for every
                // item.
                crossSize = measurableNode.S(mainAxisSize);
            } else {
                crossSize = 0;
            }
            int itemMainSize;
            if (measurableNode != null) {
                itemMainSize = measurableNode.r(crossSize);
            } else {
                itemMainSize = 0;
            }
            boolean hasMore;
            if (list.size() > 1) {
                hasMore = true;
            } else {
                hasMore = false;
            }
            long available = sv0.a(mainAxisSize, Integer.MAX_VALUE);
            sv0 sv0Var;
            if (measurableNode == null) {
                sv0Var = null;
            } else {
                sv0Var = new sv0(sv0.a(itemMainSize, crossSize));
            }
            int totalCrossSize = 0;
            // When this first check already sets b, the loop is skipped and result stays at 0.
            if (!splitHelper.b(hasMore, 0, available, sv0Var, 0, 0, 0, false, false).b) {
                int count = list.size();
                int leftInLine = mainAxisSize;
                int lineIndex = 0;
                int lineCrossSize = 0;
                int index = 0;
                int itemCount = 0;
                int lineStart = 0;
                while (index < count) {
                    leftInLine -= itemMainSize;
                    int nextIndex = index + 1;
                    lineCrossSize = Math.max(lineCrossSize, crossSize);
                    // The next item is measured before the split decision so the helper can judge
                    // whether it still fits in leftInLine.
                    bc1 next = (bc1) fs.e0(nextIndex, list);
                    if (next != null) {
                        crossSize = next.S(mainAxisSize);
                    } else {
                        crossSize = 0;
                    }
                    if (next != null) {
                        itemMainSize = next.r(crossSize) + mainAxisSpacing;
                    } else {
                        itemMainSize = 0;
                    }
                    boolean hasNext;
                    // hasNext is true only when another item exists after next.
                    if (index + 2 < list.size()) {
                        hasNext = true;
                    } else {
                        hasNext = false;
                    }
                    index = nextIndex;
                    int itemsInLine = index - lineStart;
                    long space = sv0.a(leftInLine, Integer.MAX_VALUE);
                    sv0 nextSize;
                    if (next == null) {
                        nextSize = null;
                    } else {
                        nextSize = new sv0(sv0.a(itemMainSize, crossSize));
                    }
                    gi0 split = splitHelper.b(hasNext, itemsInLine, space, nextSize, lineIndex, totalCrossSize, lineCrossSize, false, false);
                    if (split.a) {
                        totalCrossSize = lineCrossSize + crossAxisSpacing + totalCrossSize;
                        splitHelper.a(split, next != null, lineIndex, totalCrossSize, leftInLine, itemsInLine);
                        // The item after a break opens a new line, so it carries no leading
                        // spacing.
                        itemMainSize -= mainAxisSpacing;
                        lineIndex++;
                        // split.b stops the layout early, and itemCount keeps the number of items
                        // placed so far.
                        if (split.b) {
                            itemCount = index;
                            break;
                        }
                        leftInLine = mainAxisSize;
                        lineStart = index;
                        lineCrossSize = 0;
                    }
                    itemCount = index;
                }
                // Example: two lines of cross size 10 and 20 with spacing 4 give (10+4)+(20+4)-4 =
                // 34.
                result = sv0.a(totalCrossSize - crossAxisSpacing, itemCount);
            }
        }
        return (int) (result >> 32);
    }

    @Override
    public final void b(final int totalSize, final int[] sizes, final int[] outPositions, final ic1 scope) {
        q11 layoutDirection;
        layoutDirection = scope.getLayoutDirection();
        this.horizontalArrangement.c(scope, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public final long c(int i, int i2, int i3, boolean swapped) {
        long outMinMax;
        long packConstraints;
        cc2 defaults = bc2.a;
        final int i4 = 0;
        if (!swapped) {
            outMinMax = ey.a(i, i2, i4, i3);
            return outMinMax;
        }
        packConstraints = lx2.F(i, i2, i4, i3);
        return packConstraints;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof FlowMeasurePolicy) {
                FlowMeasurePolicy flowMeasurePolicy = (FlowMeasurePolicy)other;
                if (this.horizontalArrangement.equals(flowMeasurePolicy.horizontalArrangement) && this.verticalArrangement.equals(flowMeasurePolicy.verticalArrangement) && e90.a(this.mainAxisSpacing, flowMeasurePolicy.mainAxisSpacing) && this.crossAxisAlignment.equals(flowMeasurePolicy.crossAxisAlignment) && e90.a(this.crossAxisArrangementSpacing, flowMeasurePolicy.crossAxisArrangementSpacing) && vw0.e(this.overflow, flowMeasurePolicy.overflow)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final hc1 f(final ty1[] placeables, final ic1 scope, final int[] positions, final int width, final int height, final int[] crossPositions, final int from, final int to, final int line) {
        // Placement always uses Ltr, unlike b, which reads the direction from scope.
        final oi0 placement = new oi0(crossPositions, from, to, line, placeables, this, height, q11.Ltr, positions);
        return scope.W(width, height, wc0.d, placement);
    }

    @Override
    public final int h(final ty1 placeable) {
        final int n;
        n = placeable.U();
        return n;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(true) * 31;
        result = (this.horizontalArrangement.hashCode() + result) * 31;
        result = (this.verticalArrangement.hashCode() + result) * 31;
        result = cs1.d(this.mainAxisSpacing, result, 31);
        result = (this.crossAxisAlignment.hashCode() + result) * 31;
        result = cs1.e(Integer.MAX_VALUE, cs1.e(Integer.MAX_VALUE, cs1.d(this.crossAxisArrangementSpacing, result, 31), 31), 31);
        return this.overflow.hashCode() + result;
    }

    @Override
    public final int j(final ty1 placeable) {
        final int y;
        y = placeable.Y();
        return y;
    }

    @Override
    public final String toString() {
        final StringBuilder obj = new StringBuilder();
        String str = "FlowMeasurePolicy(isHorizontal=";
        obj.append(str);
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
