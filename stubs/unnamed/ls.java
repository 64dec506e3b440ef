// Stand-in holder: Compose Color.Companion under its R8 name (b = Black, d = White, g = Transparent,
// b(long, float) = copy(alpha)).
package unnamed;

public final class ls {
    private ls() {}

    public static final long b = ColorValue.Black;
    public static final long d = ColorValue.White;
    public static final long g = ColorValue.Transparent;
    public static final long h = ColorValue.Gray;
    /** R8 leftover read of the companion (the colour-space id of sRGB). */
    public static final int i = ColorValue.INIT_MARKER;

    public static long b(long color, float alpha) {
        return ColorValue.copyAlpha(color, alpha);
    }
}
