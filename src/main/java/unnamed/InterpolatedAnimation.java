package unnamed;

import android.view.animation.Interpolator;

public abstract class InterpolatedAnimation {
    public final Interpolator interpolator;
    public final short duration;
    private final long fullDuration;
    public float progress;

    public InterpolatedAnimation(Interpolator interpolator, long duration) {
        this.interpolator = interpolator;
        // The short field wraps above 32767 (40000 becomes -25536); getDuration returns the full duration.
        this.duration = (short) duration;
        this.fullDuration = duration;
    }

    /*
     * Return the duration of this animation
     */
    public long getDuration() {
        return this.fullDuration;
    }

    /*
     * Return the interpolated progress of this animation
     */
    public float getInterpolatedProgress() {
        // Without an interpolator the linear progress is returned unchanged.
        if (interpolator != null) {
            return interpolator.getInterpolation(progress);
        } else {
            return progress;
        }
    }

    /*
     * Set the linear progress of this animation
     *
     * @param progress linear progress
     */
    public void setProgress(float progress) {
        this.progress = progress;
    }

}
