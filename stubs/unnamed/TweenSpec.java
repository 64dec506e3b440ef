// Stand-in for the Compose animation-core TweenSpec: duration and delay in ms and an easing; a value's place
// and speed (per second) at a play time, from start to end.
package unnamed;

public final class TweenSpec implements AnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    public float valueAt(long playTimeMillis, float start, float end) {
        long t = Math.max(0L, Math.min(playTimeMillis - delay, durationMillis));
        float fraction = easing.transform(durationMillis == 0 ? 1f : (float) t / durationMillis);
        return start + (end - start) * fraction;
    }

    public float velocityAt(long playTimeMillis, float start, float end) {
        return (valueAt(playTimeMillis, start, end) - valueAt(playTimeMillis - 1L, start, end)) * 1000f;
    }
}
