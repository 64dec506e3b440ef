/*
 * Places one line of placeables, startIndex up to endIndex, when invoked with a PlacementScope.
 * Each goes at main-axis position mainAxisPositions[index - startIndex] and at the line's
 * cross-axis offset, and the call returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LayoutLambda extends Lambda implements Function1 {
    public final int[] crossAxisOffsets;
    public final int lineIndex;
    public final int startIndex;
    public final int endIndex;
    public final Placeable[] placeables;
    public final FlowMeasurePolicy measurePolicy;
    public final int crossAxisSize;
    public final LayoutDirection layoutDirection;
    public final int[] mainAxisPositions;

    public LayoutLambda(int[] iArr, int i, int i2, int i3, Placeable[] placeableArr, FlowMeasurePolicy flowMeasurePolicy, int i4, LayoutDirection layoutDirection, int[] iArr2) {
        super(1);
        this.crossAxisOffsets = iArr;
        this.lineIndex = i;
        this.startIndex = i2;
        this.endIndex = i3;
        this.placeables = placeableArr;
        this.measurePolicy = flowMeasurePolicy;
        this.crossAxisSize = i4;
        this.layoutDirection = layoutDirection;
        this.mainAxisPositions = iArr2;
    }

    @Override
    public final Object invoke(Object p) {
        PlacementScope placementScope = (PlacementScope) p;
        int[] iArr = this.crossAxisOffsets;
        // Without an offsets array, every line starts at cross-axis offset 0.
        int crossAxisOffset = iArr != null ? iArr[this.lineIndex] : 0;
        int index = this.startIndex;
        int index2 = index;
        // An empty range, where startIndex >= endIndex, places nothing.
        for (; index2 < this.endIndex; index2 = index2 + 1) {
            Placeable element = this.placeables[index2];
            element.getClass();
            element.getParentData();
            j10 alignment = this.measurePolicy.crossAxisAlignment;
            int elementSize = element.height;
            // zero-bias alignment of the element within the line's cross-axis size
            int offset = Math.round((1.0F + -1.0F) * ((this.crossAxisSize - elementSize - 0) / 2.0F)) + crossAxisOffset;
            // mainAxisPositions is indexed from the line start, so its first entry belongs to
            // placeables[startIndex].
            PlacementScope.place(placementScope, element, this.mainAxisPositions[index2 - index], offset);
        }
        return Unit.INSTANCE;
    }
}
