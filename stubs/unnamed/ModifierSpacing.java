// Stand-in holder: the app shape tokens (plain radii picked) under the name PlaylistUi uses.
package unnamed;

public final class ModifierSpacing {
    private ModifierSpacing() {}

    public static final xb2 spacing20 = CornerShapes.rounded(20f);
    public static final xb2 rowShape = CornerShapes.small, buttonShape = CornerShapes.small;
    public static final xb2 avatarShape = CornerShapes.circle;
}
