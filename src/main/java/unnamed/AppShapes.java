// The app's shape tokens: small (8 dp), medium (12 dp) and large (16 dp) rounded corners and a pill; the other
// shape holders (Shapes, ModifierSpacing, Styles) read these.
package unnamed;

public final class AppShapes {
    private AppShapes() {}

    public static final xb2 SMALL = CornerShapes.rounded(8f), imageShape = SMALL, badgeShape = SMALL;
    public static final xb2 MEDIUM = CornerShapes.rounded(12f), cardShape = MEDIUM;
    public static final xb2 LARGE = CornerShapes.rounded(16f), panelShape = LARGE, dialogShape = LARGE;
    public static final xb2 pillShape = CornerShapes.rounded(999f), PILL = pillShape;
}
