package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Hands on to kotlin.ranges.RangesKt.coerceIn.
 */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
