// The app palette (AppColors) under the name NavigationScreenKt, Utf8Codec, Onboarding and others read it by;
// an instance is what PaletteLocals provides.
package unnamed;

public class Palette {
    public static final long textPrimary = AppColors.textPrimary, TEXT_PRIMARY = AppColors.textPrimary, primaryText = AppColors.textPrimary;
    public static final long textSecondary = AppColors.textSecondary, TEXT_SECONDARY = AppColors.textSecondary,
            secondaryText = AppColors.textSecondary;
    public static final long TEXT_MUTED = AppColors.textTertiary;
    public static final long PRIMARY = AppColors.accent, accent = AppColors.accent, badge = AppColors.accent;
    public static final long background = AppColors.background;
    public static final long selected = AppColors.selected, focusedBackground = AppColors.selected;
    public static final long focusBorder = AppColors.focusBorder, focusedOutline = AppColors.focusBorder;

    /** ColorScheme.defaultIconButtonColorsCached (StreamUtilsKt.ToggleIconButton). */
    public ButtonColorSet cachedIconButtonColors;
}
