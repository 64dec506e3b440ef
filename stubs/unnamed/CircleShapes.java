// Stand-in holder: the Compose CircleShape under the name NavigationScreenKt/SettingsScreenKt uses.
package unnamed;

public final class CircleShapes {
    private CircleShapes() {}

    public static final xb2 circle = CornerShapes.circle;
}
