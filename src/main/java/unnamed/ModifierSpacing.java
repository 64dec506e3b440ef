// The app's shape tokens under the name PlaylistUi reads them by (see AppShapes).
package unnamed;

public final class ModifierSpacing {
    private ModifierSpacing() {}

    public static final xb2 spacing20 = CornerShapes.rounded(20f);
    public static final xb2 rowShape = AppShapes.SMALL, buttonShape = AppShapes.SMALL;
    public static final xb2 avatarShape = CornerShapes.circle;
}
