package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Places the placeables of one line, from startIndex inclusive to endIndex exclusive.
 */
public final class LayoutLambda extends LambdaBase implements Function1 {
    public final int[] crossAxisOffsets;
    public final int lineIndex;
    public final int startIndex;
    public final int endIndex;
    public final ty1[] placeables;
    public final pi0 measurePolicy;
    public final int crossAxisSize;
    public final q11 layoutDirection;
    public final int[] mainAxisPositions;

    public LayoutLambda(int[] iArr, int i, int i2, int i3, ty1[] placeableArr, pi0 flowMeasurePolicy, int i4, q11 layoutDirection, int[] iArr2) {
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
        sy1 placementScope = (sy1) p;
        int[] iArr = this.crossAxisOffsets;
        // Without per-line offsets, every line starts at cross-axis 0.
        int crossAxisOffset = iArr != null ? iArr[this.lineIndex] : 0;
        int index = this.startIndex;
        int index2 = index;
        for (; index2 < this.endIndex; index2 = index2 + 1) {
            ty1 element = this.placeables[index2];
            element.getClass();
            element.y();
            j10 alignment = this.measurePolicy.d;
            int elementSize = element.U();
            // zero-bias alignment of the element within the line's cross-axis size
            int offset = Math.round((1.0F + -1.0F) * ((this.crossAxisSize - elementSize - 0) / 2.0F)) + crossAxisOffset;
            // mainAxisPositions is indexed from the start of the line, not by the global placeable
            // index.
            sy1.d(placementScope, element, this.mainAxisPositions[index2 - index], offset);
        }
        return my2.a;
    }
}
