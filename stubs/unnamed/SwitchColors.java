// Stand-in for the material3 SwitchColors: thumb, track and border colours; checkedColor/uncheckedColor are
// the colours content on the thumb takes (material3 defaults them to the track colours).
package unnamed;

public final class SwitchColors {
    public final long checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor,
            uncheckedBorderColor;
    public final long checkedColor, uncheckedColor;

    public SwitchColors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor,
            long uncheckedTrackColor, long uncheckedBorderColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.uncheckedBorderColor = uncheckedBorderColor;
        this.checkedColor = checkedTrackColor;
        this.uncheckedColor = uncheckedTrackColor;
    }
}
