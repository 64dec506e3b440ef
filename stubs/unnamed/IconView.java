// Stand-in holder: the material3 Icon composable (IconComposables.Icon) under the name
// StreamListScreen/OnboardingScreenContent uses.
package unnamed;

public final class IconView {
    private IconView() {}

    public static void show(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        IconComposables.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        IconComposables.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
