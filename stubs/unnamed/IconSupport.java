// Stand-in holder: the material3 Icon composable (IconComposables.Icon) under the name ComposeHelpers uses.
package unnamed;

public final class IconSupport {
    private IconSupport() {}

    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        IconComposables.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
