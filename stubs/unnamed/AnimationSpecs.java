// Stand-in for the Compose animation-core tween(...) factory (tween$default: bit 0 of mask = default
// duration 300, bit 1 = no delay, bit 2 = FastOutSlowIn easing).
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static TweenSpec tween(int durationMillis, int delay, Easing easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay,
                (mask & 4) != 0 || easing == null ? Easings.standard : easing);
    }

    public static TweenSpec durationSpec(int durationMillis, int delay, Easing easing, int mask) {
        return tween(durationMillis, delay, easing, mask);
    }

    /** spring$default(mask, visibilityThreshold) with every default taken: damping ratio 1, stiffness 1500. */
    public static SpringSpec spring(int mask, Object visibilityThreshold) {
        return new SpringSpec(1.0F, 1500.0F, visibilityThreshold);
    }
}
