// Stand-in holder: the material3 LocalTypography (TypographyLocals) under the name
// PlayerControls/ComposeScreenContent/EpgContent/ProfileScreenContent (R8 name) uses.
package unnamed;

public final class zx2 {
    private zx2() {}

    public static final ProvidableCompositionLocal a = TypographyLocals.LocalTypography;
}
