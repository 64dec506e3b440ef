// Stand-in holder: the material3 LocalTypography (TypographyLocals) under the name
// SettingsScreenKt/ComposeLambda uses.
package unnamed;

public final class ThemeLocals {
    private ThemeLocals() {}

    public static final ProvidableCompositionLocal localTheme = TypographyLocals.LocalTypography, typography = TypographyLocals.LocalTypography;
}
