// Stand-in holder: the material3 LocalTypography (TypographyLocals) under the name StreamListScreen uses.
package unnamed;

public final class TypeScaleLocals {
    private TypeScaleLocals() {}

    public static final ProvidableCompositionLocal localTypeScale = TypographyLocals.LocalTypography;
}
