// Stand-in for the Compose foundation's RowColumnMeasurePolicy under its R8 name: a line layout's main-axis
// positions (b), child constraints (c), placement (f) and a placeable's cross (h) and main (j) axis size.
package unnamed;

public interface zb2 {
    void b(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, MeasureScope scope);

    long c(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    MeasureOutcome f(Placeable[] placeables, MeasureScope scope, int[] mainAxisPositions, int mainAxisLayoutSize,
            int crossAxisLayoutSize, int[] crossAxisOffsets, int startIndex, int endIndex, int currentLineIndex);

    int h(Placeable placeable);

    int j(Placeable placeable);
}
