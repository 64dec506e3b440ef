// Stand-in holder: the material3 LocalTypography (TypographyLocals) under the name ContentLambda2 uses.
package unnamed;

public final class ThemeLocalKey {
    private ThemeLocalKey() {}

    public static final ProvidableCompositionLocal current = TypographyLocals.LocalTypography;
}
