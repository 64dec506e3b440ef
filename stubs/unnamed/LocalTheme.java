// Stand-in holder: the material3 LocalTypography (TypographyLocals) under the name MovieDetailContent uses.
package unnamed;

public final class LocalTheme {
    private LocalTheme() {}

    public static final ProvidableCompositionLocal KEY = TypographyLocals.LocalTypography;
}
