// Stand-in holder: the app palette (AppColors) under the name PairingScreen uses.
package unnamed;

public final class BackgroundColors {
    private BackgroundColors() {}

    public static final long textPrimary = AppColors.textPrimary, textHeading = AppColors.textPrimary;
    public static final long textMuted = AppColors.textTertiary;
}
