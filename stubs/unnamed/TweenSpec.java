// Stand-in for the Compose animation-core TweenSpec: duration and delay in ms and an easing.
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
}
