package unnamed;

import kotlin.math.MathKt;

/**
 * R8 holder yb1: F = kotlin.math.MathKt.roundToInt. Its other members (i, u, h, f) belong to other concepts.
 */
public final class yb1 {
    private yb1() {
    }

    public static int F(float value) {
        return MathKt.roundToInt(value);
    }
}
