// Stand-in holder: the material3 LocalTypography (TypographyLocals) under the name SportsScheduleKt uses.
package unnamed;

public final class TypographyLocal {
    private TypographyLocal() {}

    public static final ProvidableCompositionLocal INSTANCE = TypographyLocals.LocalTypography;
}
