// Stand-in holder: the app shape tokens (plain radii picked) under the name
// ComposeHelpers/StreamUtilsKt/AddPlaylistScreen uses.
package unnamed;

public final class AppShapes {
    private AppShapes() {}

    public static final xb2 SMALL = CornerShapes.small, imageShape = CornerShapes.small, badgeShape = CornerShapes.small;
    public static final xb2 MEDIUM = CornerShapes.medium, cardShape = CornerShapes.medium;
    public static final xb2 panelShape = CornerShapes.large, dialogShape = CornerShapes.large;
    public static final xb2 pillShape = CornerShapes.rounded(999f), PILL = pillShape;
}
