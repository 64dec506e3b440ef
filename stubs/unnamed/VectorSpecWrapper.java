// Stand-in for the Compose animation-core VectorizedFloatAnimationSpec: animates each component of a vector
// with one tween.
package unnamed;

/**
 * Animates every component with the one tween, cutting nanoseconds to whole milliseconds; unlike
 * Compose, the given initial velocity is ignored.
 */
public final class VectorSpecWrapper {
    private final TweenSpec spec;

    public VectorSpecWrapper(TweenSpec spec) {
        this.spec = spec;
    }

    public VectorValue valueAt(long playTimeNanos, VectorValue initial, VectorValue target, VectorValue velocity) {
        float[] out = new float[initial.values.length];
        for (int i = 0; i < out.length; i++) {
            out[i] = spec.valueAt(playTimeNanos / 1_000_000L, initial.values[i], target.values[i]);
        }
        return new VectorValue(out);
    }

    public VectorValue velocityAt(long playTimeNanos, VectorValue initial, VectorValue target, VectorValue velocity) {
        float[] out = new float[initial.values.length];
        for (int i = 0; i < out.length; i++) {
            out[i] = spec.velocityAt(playTimeNanos / 1_000_000L, initial.values[i], target.values[i]);
        }
        return new VectorValue(out);
    }
}
