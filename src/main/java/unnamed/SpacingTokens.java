/*
 * Shape constants built by CornerShapes.of from a size; StreamListScreen uses spacing16 for tile
 * outlines, spacing8 for the badge and spacing999 for the close button.
 */
package unnamed;

public abstract class SpacingTokens {
    public static final CornerShape spacing8 = CornerShapes.of(8.0f);
    public static final CornerShape spacing12 = CornerShapes.of(12.0f);
    public static final CornerShape spacing16 = CornerShapes.of(16.0f);
    public static final CornerShape spacing20 = CornerShapes.of(20.0f);
    public static final CornerShape spacing28 = CornerShapes.of(28.0f);
    public static final CornerShape spacing999 = CornerShapes.of(999.0f);
    public static final CornerShape spacing14 = CornerShapes.of(14.0f);
    public static final CornerShape iconSizeLarge = CornerShapes.of(28.0f);
}
