// Stand-in holder: Compose Color constants and helpers under the name LayoutConstants/MovieDetailContent use.
package unnamed;

public final class Colors {
    private Colors() {}

    public static final long Black = ColorValue.Black;
    public static final long White = ColorValue.White;

    public static long withAlpha(long color, float alpha) {
        return ColorValue.copyAlpha(color, alpha);
    }

    /** Color(argb: Long). */
    public static long fromArgb(long argb) {
        return argb << 32;
    }
}
