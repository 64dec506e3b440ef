// Stand-in for the Compose foundation's Box placeInBox under the holder name BoxPlacement: places a Box child at
// the box's content alignment. (The stand-in nodes keep no per-child align() data, so the box's alignment is used.)
package unnamed;

public final class BoxPlacement {
    public static void placeChild(PlacementScope scope, Placeable placeable, MeasurableNode measurable,
            LayoutDirection layoutDirection, int boxWidth, int boxHeight, Alignment alignment) {
        long size = ((long) placeable.width << 32) | (placeable.height & 0xffffffffL);
        long space = ((long) boxWidth << 32) | (boxHeight & 0xffffffffL);
        PlacementScope.place(scope, placeable, alignment.align(size, space, layoutDirection));
    }

    private BoxPlacement() {}
}
