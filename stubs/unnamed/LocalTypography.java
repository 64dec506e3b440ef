// Stand-in holder: the material3 LocalTypography (TypographyLocals) under the name LiveTvUi/PlaylistUi uses.
package unnamed;

public final class LocalTypography {
    private LocalTypography() {}

    public static final ProvidableCompositionLocal typographyKey = TypographyLocals.LocalTypography, local = TypographyLocals.LocalTypography;
}
