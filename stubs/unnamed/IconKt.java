// Stand-in holder: the material3 Icon composable (IconComposables.Icon) under the name
// NavigationScreenKt/ComposableLambdaDispatcher/PlaylistUi uses.
package unnamed;

public final class IconKt {
    private IconKt() {}

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        IconComposables.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void a(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        IconComposables.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
