// Stand-in holder: the Compose RectangleShape (R8 name) under the name
// PlayerControls/ComposeScreenContent/TrackSelectorContent uses.
package unnamed;

public final class t62 {
    private t62() {}

    public static final BasicShape a = RectangleShapes.rectangle;
}
