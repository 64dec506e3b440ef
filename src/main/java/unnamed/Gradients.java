// The app's gradient brushes: gradients over the AppColors palette.
package unnamed;

public final class Gradients {
    private Gradients() {}

    private static final long clear = ColorValue.Transparent;
    /**
     * The background colour at 0.85 alpha. Both scrims run between this colour and full
     * transparency.
     */
    private static final long shade = ColorValue.copyAlpha(AppColors.background, 0.85f);

    public static final GradientBrush brand = new GradientBrush(false, AppColors.accent, AppColors.blue300);
    /**
     * The aliases share one brush instance, so accent, ACCENT and brand are the same object.
     */
    public static final GradientBrush accent = brand, ACCENT = brand;
    /**
     * Runs from transparent to shade. horizontalScrim uses the opposite order and the other
     * boolean.
     */
    public static final GradientBrush verticalScrim = new GradientBrush(true, clear, shade);
    public static final GradientBrush bottomFade = verticalScrim, previewScrim = verticalScrim;
    public static final GradientBrush horizontalScrim = new GradientBrush(false, shade, clear);
    public static final GradientBrush sideFade = horizontalScrim;
    public static final SolidColor placeholder = new SolidColor(AppColors.surfaceVariant);
    /**
     * Surface at 0.9 alpha, unlike placeholder, which uses surfaceVariant unchanged.
     */
    public static final SolidColor surface = new SolidColor(ColorValue.copyAlpha(AppColors.surface, 0.9f));
}
