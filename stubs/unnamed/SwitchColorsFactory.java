// Stand-in for material3 SwitchDefaults.colors(...) as ProfileEditScreen calls it.
package unnamed;

public final class SwitchColorsFactory {
    private SwitchColorsFactory() {}

    /**
     * The composer is ignored here, while material3's SwitchDefaults.colors reads theme defaults
     * for colours not passed.
     */
    public static SwitchColors colors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor,
            long uncheckedTrackColor, long uncheckedBorderColor, Composer composer) {
        return new SwitchColors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor,
                uncheckedBorderColor);
    }
}
