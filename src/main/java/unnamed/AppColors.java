// The app's colour palette: readable colours for a dark TV screen, packed as Compose colours (ARGB << 32).
// The other palette holders (Palette, ColorTokens, ThemeColors) read these.
package unnamed;

public final class AppColors {
    private AppColors() {}

    /**
     * Moves a 32-bit ARGB value into the high half of a long, leaving the low 32 bits zero. For
     * example, 0xFF0E1116 becomes 0xFF0E111600000000.
     */
    private static long c(long argb) {
        return argb << 32;
    }

    /**
     * Every base colour has alpha 0xFF, so all of them are opaque. textPrimary, onAccent and
     * focusBorder are the same white.
     */
    public static final long background = c(0xFF0E1116L);
    public static final long surface = c(0xFF1A1F27L);
    public static final long surfaceVariant = c(0xFF252B35L);
    public static final long textPrimary = c(0xFFFFFFFFL);
    public static final long textSecondary = c(0xFFB0B7C3L);
    public static final long textTertiary = c(0xFF7D8590L);
    public static final long accent = c(0xFF3D8BFFL);
    public static final long onAccent = c(0xFFFFFFFFL);
    public static final long border = c(0xFF333A45L);
    public static final long focusBorder = c(0xFFFFFFFFL);
    public static final long selected = c(0xFF2A4F8FL);
    public static final long error = c(0xFFE5484DL);
    public static final long warning = c(0xFFF5A524L);
    public static final long success = c(0xFF30A46CL);
    public static final long star = c(0xFFFFC107L);
    public static final long blue300 = c(0xFF64B5F6L);

    /**
     * The fields from here on are aliases that copy a base colour, so changing a base changes
     * every alias of it. Static fields initialize top to bottom, so these must stay below the
     * bases they read.
     */
    public static final long TEXT_PRIMARY = textPrimary, primaryText = textPrimary, titleColor = textPrimary;
    public static final long TEXT_SECONDARY = textSecondary, secondaryText = textSecondary, placeholderText = textSecondary;
    public static final long TEXT_HINT = textTertiary, placeholderTint = textTertiary;
    /**
     * All six of these follow accent, so retinting accent also changes progress bars, selected
     * chips and selected borders.
     */
    public static final long ACCENT = accent, PRIMARY = accent, HIGHLIGHT = accent, progressFill = accent,
            chipSelected = accent, selectedBorder = accent;
    public static final long ON_ACCENT = onAccent;
    /**
     * In this group only cardBackground and SURFACE follow surface. badgeBackground,
     * SURFACE_VARIANT, chipUnselected and progressTrack follow surfaceVariant.
     */
    public static final long SURFACE = surface, cardBackground = surface, badgeBackground = surfaceVariant,
            SURFACE_VARIANT = surfaceVariant, chipUnselected = surfaceVariant, progressTrack = surfaceVariant;
    public static final long BORDER = border, defaultBorder = border, chipBorder = border;
    public static final long SELECTION = selected;
}
