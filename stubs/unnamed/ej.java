// Stand-in holder: the app shape tokens (R8 name; plain radii picked) under the name
// PlayerControls/ComposeScreenContent/ProfileScreenContent/TrackSelectorContent uses.
package unnamed;

public final class ej {
    private ej() {}

    public static final xb2 b = CornerShapes.large;
    public static final xb2 d = CornerShapes.small;
    public static final xb2 e = CornerShapes.medium;
    public static final xb2 f = CornerShapes.rounded(999f);
}
