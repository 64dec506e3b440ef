// The app palette (AppColors) under the name LiveTvUi/PlaylistUi/ContentLambda2 read it by.
package unnamed;

/**
 * Holds only constants behind a private constructor, so it is never instantiated; each field
 * copies an AppColors value.
 */
public final class ColorTokens {
    private ColorTokens() {}

    /**
     * onSurface is the same colour as textPrimary, and labelText is the same as textSecondary, so
     * one AppColors change moves both names.
     */
    public static final long textPrimary = AppColors.textPrimary, onSurface = AppColors.textPrimary, labelText = AppColors.textSecondary;
    public static final long textSecondary = AppColors.textSecondary;
    public static final long textTertiary = AppColors.textTertiary, muted = AppColors.textTertiary;
    public static final long accent = AppColors.accent, primary = AppColors.accent;
    /**
     * progressTrack reuses surfaceVariant, and bgColor is the app background rather than surface.
     */
    public static final long surface = AppColors.surface, surfaceVariant = AppColors.surfaceVariant,
            progressTrack = AppColors.surfaceVariant, bgColor = AppColors.background;
    public static final long selected = AppColors.selected;
    /**
     * liveColor shares the error colour, so live markers and error text change together.
     */
    public static final long error = AppColors.error, liveColor = AppColors.error;
    public static final long warning = AppColors.warning;
    public static final long success = AppColors.success;
    public static final long focusBorder = AppColors.focusBorder, unfocusedBorder = AppColors.border;
}
