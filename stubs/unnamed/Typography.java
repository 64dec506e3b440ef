// Stand-in for the material3 Typography: the 15 type-scale slots with material3's default sizes and weights,
// plus the app's names for slots read through this type (Utf8Codec, MoviesContent). The callers' other names
// for the type (ThemeTokens, AppTheme, Theme, AppTypography, TypeScale, TypographySet, TypographyHolder,
// ThemeColors, yx2) are subclasses in a line, each adding the slot names its callers read; the theme's
// typography is made as yx2, the last of them, so it fits every declared name.
package unnamed;

public class Typography {
    static ut2 style(float sizeSp, float lineHeightSp, FontWeight weight) {
        return new ut2(0L, TextStyle.sp(sizeSp), weight, null, 0L, null, TextStyle.sp(lineHeightSp));
    }

    public final ut2 displayLarge = style(57f, 64f, FontWeight.Normal);
    public final ut2 displayMedium = style(45f, 52f, FontWeight.Normal);
    public final ut2 displaySmall = style(36f, 44f, FontWeight.Normal);
    public final ut2 headlineLarge = style(32f, 40f, FontWeight.Normal);
    public final ut2 headlineMedium = style(28f, 36f, FontWeight.Normal);
    public final ut2 headlineSmall = style(24f, 32f, FontWeight.Normal);
    public final ut2 titleLarge = style(22f, 28f, FontWeight.Normal);
    public final ut2 titleMedium = style(16f, 24f, FontWeight.Medium);
    public final ut2 titleSmall = style(14f, 20f, FontWeight.Medium);
    public final ut2 bodyLarge = style(16f, 24f, FontWeight.Normal);
    public final ut2 bodyMedium = style(14f, 20f, FontWeight.Normal);
    public final ut2 bodySmall = style(12f, 16f, FontWeight.Normal);
    public final ut2 labelLarge = style(14f, 20f, FontWeight.Medium);
    public final ut2 labelMedium = style(12f, 16f, FontWeight.Medium);
    public final ut2 labelSmall = style(11f, 16f, FontWeight.Medium);

    public final ut2 headline = headlineMedium, body = bodyLarge;
    public final ut2 screenTitle = headlineMedium, sectionTitle = titleLarge;
    public final ut2 cardTitle = titleMedium, cardSubtitle = bodySmall;
    /** R8 letters (material3 constructor order; the rest are on yx2). */
    public final ut2 n = labelMedium, o = labelSmall;

    /** The theme's typography, made as the last of the names. */
    public static yx2 defaults() {
        return new yx2();
    }
}
