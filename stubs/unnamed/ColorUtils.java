// Stand-in holder: Compose Color constants and helpers under the name ProfileEditScreen uses.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {}

    public static final long WHITE = ColorValue.White;

    public static long withAlpha(long color, float alpha) {
        return ColorValue.copyAlpha(color, alpha);
    }
}
