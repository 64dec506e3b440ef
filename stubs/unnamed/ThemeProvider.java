// Stand-in holder: the material3 LocalTypography (TypographyLocals) under the name OnboardingScreenContent
// uses.
package unnamed;

public final class ThemeProvider {
    private ThemeProvider() {}

    public static final ProvidableCompositionLocal LOCAL_TYPOGRAPHY = TypographyLocals.LocalTypography;
}
