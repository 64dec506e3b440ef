// Stand-in for the Compose ui-graphics Color: the box type (a packed colour long in field value) and the
// Color.Companion constants and helpers the callers use. Colours are sRGB only: the ARGB word sits in the
// high 32 bits (Color(argb) = argb << 32), as StreamUtilsKt.colorFromLong packs it.
package unnamed;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static final long Black = 0xFF000000L << 32;
    public static final long White = 0xFFFFFFFFL << 32;
    public static final long Transparent = 0L;
    public static final long Gray = 0xFF888888L << 32;
    /** Color.Unspecified's place: the callers' default content colour on the dark UI is white. */
    public static final long DEFAULT = White;
    public static final long black = Black, BLACK = Black;
    public static final long white = White, WHITE = White;
    public static final long transparent = Transparent, TRANSPARENT = Transparent;
    public static final long gray = Gray;
    /** Colour-space id of sRGB, the only space these colours carry. */
    public static final int INIT_MARKER = 0;
    public static final long BASE_TINT = White;

    public static long argb(long color) {
        return color >>> 32;
    }

    /** Color.copy(alpha = alpha). */
    public static long copyAlpha(long color, float alpha) {
        long a = (long) (Math.max(0f, Math.min(1f, alpha)) * 255f + 0.5f);
        return ((argb(color) & 0x00FFFFFFL) | (a << 24)) << 32;
    }

    public static long withAlpha(long color, float alpha) {
        return copyAlpha(color, alpha);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return copyAlpha(color, alpha);
    }

    public static float alphaOf(long color) {
        return ((argb(color) >> 24) & 0xFF) / 255f;
    }

    public static float redOf(long color) {
        return ((argb(color) >> 16) & 0xFF) / 255f;
    }

    public static float greenOf(long color) {
        return ((argb(color) >> 8) & 0xFF) / 255f;
    }

    public static float blueOf(long color) {
        return (argb(color) & 0xFF) / 255f;
    }


    /** Color.toArgb. */
    public static int toArgb(long color) {
        return (int) argb(color);
    }

    /** Color.toString. */
    public static String format(long color) {
        return "Color(" + redOf(color) + ", " + greenOf(color) + ", " + blueOf(color) + ", " + alphaOf(color) + ", sRGB IEC61966-2.1)";
    }

    /** Color.colorSpace (same as colorSpaceOf). */
    public static ColorSpaceInfo colorSpace(long color) {
        return colorSpaceOf(color);
    }

    /** Color.colorSpace: the space whose id the colour carries in its low 6 bits (0 = sRGB, the only one used). */
    public static ColorSpaceInfo colorSpaceOf(long color) {
        int id = (int) (color & 0x3f);
        if (id == ColorSpaceCatalog.PERCEPTUAL.id) {
            return ColorSpaceCatalog.PERCEPTUAL;
        }
        return ColorSpaceInfo.SRGB;
    }

    /** Color.convert: colours stay sRGB here, so only a conversion to sRGB is supported. */
    public static long convert(long color, ColorSpaceInfo space) {
        if (space.isSrgb() && colorSpaceOf(color).isSrgb()) {
            return color;
        }
        throw new UnsupportedOperationException("Only sRGB colours are supported, not " + space);
    }
}
