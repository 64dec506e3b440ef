// Stand-in for the Compose UI's Placeable.PlacementScope: places children inside a parent of parentWidth pixels in
// a layout direction. place() uses the offset as given; placeRelative() mirrors x in right-to-left layouts. The
// static forms are how the lowered code calls the member extensions (f = place).
package unnamed;

public class PlacementScope {
    public final int parentWidth;
    public final LayoutDirection layoutDirection;

    public PlacementScope(int parentWidth, LayoutDirection layoutDirection) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
    }

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /** The offset packed as an IntOffset: x in the high 32 bits, y in the low 32. */
    public static void place(PlacementScope scope, Placeable placeable, long position) {
        place(scope, placeable, (int) (position >> 32), (int) position);
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        if (scope.layoutDirection == LayoutDirection.Ltr || scope.parentWidth == 0) {
            place(scope, placeable, x, y);
        } else {
            place(scope, placeable, scope.parentWidth - placeable.width - x, y);
        }
    }

    public static void f(PlacementScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }
}
