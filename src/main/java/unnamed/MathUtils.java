package unnamed;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

/**
 * Hands on to kotlin.math.MathKt.roundToInt and kotlin.ranges.RangesKt.coerceIn (clamp).
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
