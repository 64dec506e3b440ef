// The app palette (AppColors) under its R8 name (PlayerControls, ComposeScreenContent, ProfileScreenContent,
// TrackSelectorContent); letters read from their uses.
package unnamed;

public final class bj {
    private bj() {}

    public static final long b = AppColors.surface;
    public static final long e = AppColors.accent;
    public static final long f = AppColors.textSecondary;
    public static final long j = AppColors.accent;
    public static final long k = AppColors.focusBorder;
    public static final long m = AppColors.textPrimary;
    public static final long n = AppColors.textSecondary;
    public static final long q = AppColors.surfaceVariant;
    public static final long r = AppColors.border;
}
