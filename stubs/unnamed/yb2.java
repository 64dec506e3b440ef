// Stand-in holder: the Compose CircleShape (field a) and RoundedCornerShape(dp) (a(float)) under their R8
// name (PlayerControls, ComposeScreenContent).
package unnamed;

public final class yb2 {
    private yb2() {}

    public static final xb2 a = CornerShapes.circle;

    public static xb2 a(float dp) {
        return CornerShapes.rounded(dp);
    }
}
