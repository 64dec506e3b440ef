package unnamed;

import kotlin.ranges.RangesKt;

/**
 * R8 holder h52 = kotlin.ranges.RangesKt.coerceIn (e float, f int, g long). Its member a belongs to
 * another concept.
 */
public final class h52 {
    /** Cache of the Replay10 icon PlayerControls builds from paths. */
    public static xs0 a;

    private h52() {
    }

    public static float e(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int f(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long g(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
