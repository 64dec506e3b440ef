// Stand-in: the material3 Typography under the name
// PlayerControls/ComposeScreenContent/ProfileScreenContent/EpgContent (R8 name; letters in material3
// constructor order) declares it by (Java has no type
// aliases; the theme's typography is made as yx2, the last of the names), with the slot names read there.
package unnamed;

public class yx2 extends ThemeColors {
    public final ut2 a = displayLarge, b = displayMedium, c = displaySmall, d = headlineLarge, e = headlineMedium,
            f = headlineSmall, g = titleLarge, h = titleMedium, i = titleSmall, j = bodyLarge, k = bodyMedium,
            l = bodySmall, m = labelLarge;
}
