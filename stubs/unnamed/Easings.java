// Stand-in for the Compose animation-core easings the code uses (standard = FastOutSlowInEasing, the cubic
// bezier curve through (0.4, 0) and (0.2, 1)).
package unnamed;

public final class Easings {
    private Easings() {}

    public static final Easing standard = fraction -> {
        if (fraction <= 0f || fraction >= 1f) return fraction;
        float lo = 0f, hi = 1f, t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2f;
            if (bezier(t, 0.4f, 0.2f) < fraction) lo = t; else hi = t;
        }
        return bezier(t, 0f, 1f);
    };

    private static float bezier(float t, float p1, float p2) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
