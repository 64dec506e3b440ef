// Stand-in for the material3 LocalTypography composition local; its default is the material3 typography.
package unnamed;

public final class TypographyLocals {
    private TypographyLocals() {}

    public static final ProvidableCompositionLocal LocalTypography = new ProvidableCompositionLocal(Typography::defaults);

    /** MaterialTheme.typography: the typography the composition provides. */
    public static yx2 typography(Composer composer) {
        return (yx2) composer.consume(LocalTypography);
    }
}
