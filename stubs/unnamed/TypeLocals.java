// Stand-in holder: the material3 LocalTypography (TypographyLocals) under the name StreamUtilsKt uses.
package unnamed;

public final class TypeLocals {
    private TypeLocals() {}

    public static final ProvidableCompositionLocal LOCAL_TYPE_SCALE = TypographyLocals.LocalTypography;
}
