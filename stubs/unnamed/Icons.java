// Stand-in holder: the material3 Icon composable (IconComposables) and a material icon getter (AppIcons
// placeholder) under the name PairingScreen/MovieDetailContent use.
package unnamed;

public final class Icons {
    private Icons() {}

    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        IconComposables.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
