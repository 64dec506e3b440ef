// Stand-in holder (R8 name; ComposeScreenContent): b = the material3 Button (Buttons); m = Coil's size multiplier of a
// source size fitted to a destination (FILL: the larger ratio, FIT: the smaller).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class t63 {
    public static double m(int srcWidth, int srcHeight, int dstWidth, int dstHeight, vd2 scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == vd2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    private t63() {}

    public static void b(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            Object elevation, Object border, Object content, Composer composer, int changed) {
        Buttons.Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed);
    }
}
