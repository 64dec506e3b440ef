// Stand-in holder: the Compose CircleShape and the material3 shape-token lookup (ShapeKeyTokens ordinal ->
// the theme's shape, default material3 radii) under the name PlaylistUi/StreamUtilsKt use.
package unnamed;

public final class ShapeTokens {
    private ShapeTokens() {}

    public static final xb2 circle = CornerShapes.circle;

    /** ShapeKeyTokens order: ExtraLarge, ExtraLargeTop, ExtraSmall, ExtraSmallTop, Full, Large, LargeEnd,
     * LargeTop, Medium, None, Small. */
    public static Shape resolve(int token, Composer composer) {
        switch (token) {
            case 0: case 1: return CornerShapes.rounded(28f);
            case 2: case 3: return CornerShapes.rounded(4f);
            case 4: return CornerShapes.circle;
            case 5: case 6: case 7: return CornerShapes.rounded(16f);
            case 8: return CornerShapes.rounded(12f);
            case 9: return RectangleShapes.rectangle;
            default: return CornerShapes.rounded(8f);
        }
    }
}
