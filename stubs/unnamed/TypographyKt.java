// Stand-in holder: the material3 LocalTypography (TypographyLocals) under the name ComposableLambdaDispatcher
// (R8 name) uses.
package unnamed;

public final class TypographyKt {
    private TypographyKt() {}

    public static final ProvidableCompositionLocal a = TypographyLocals.LocalTypography;
}
