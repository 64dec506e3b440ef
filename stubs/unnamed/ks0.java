// Stand-in holder: the material3 Icon composable (IconComposables.Icon) under the name
// PlayerControls/ProfileScreenContent (R8 name) uses.
package unnamed;

public final class ks0 {
    private ks0() {}

    public static void a(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        IconComposables.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
