// The app's shape tokens (see AppShapes) under their R8 name, as PlayerControls, ComposeScreenContent,
// ProfileScreenContent and TrackSelectorContent read them.
package unnamed;

public final class ej {
    private ej() {}

    public static final xb2 b = AppShapes.LARGE;
    public static final xb2 d = AppShapes.SMALL;
    public static final xb2 e = AppShapes.MEDIUM;
    public static final xb2 f = CornerShapes.rounded(999f);
}
