// Stand-in holder: the material3 Icon composable (IconComposables.Icon) under the name
// StreamUtilsKt/ComposeLambda/MovieDetailContent uses.
package unnamed;

public final class IconViews {
    private IconViews() {}

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        IconComposables.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        IconComposables.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
