// Stand-in: the material3 Typography under the name SettingsScreenKt (palette, static) and ContentLambda2
// (typography, instance) declares it by (Java has no type
// aliases; the theme's typography is made as yx2, the last of the names), with the slot names read there.
package unnamed;

public class ThemeColors extends TypographyHolder {
    public final ut2 badgeLabel = labelSmall, buttonLabel = labelLarge;

    /** The app palette under the names SettingsScreenKt reads (AppColors). */
    public static final long text = AppColors.textPrimary, textSecondary = AppColors.textSecondary,
            textTertiary = AppColors.textTertiary, primary = AppColors.accent, highlight = AppColors.HIGHLIGHT,
            error = AppColors.error, warning = AppColors.warning, surface = AppColors.surface;
}
