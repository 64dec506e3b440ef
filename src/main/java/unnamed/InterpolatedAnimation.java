package unnamed;

import android.view.animation.Interpolator;

public abstract class InterpolatedAnimation {
    public final Interpolator interpolator;
    public final short duration;
    public float progress;

    public InterpolatedAnimation(Interpolator interpolator, long duration) {
        this.interpolator = interpolator;
        // The duration is narrowed to short, so values above 32767 wrap: 40000 becomes -25536.
        this.duration = (short) duration;
    }

    /*
     * Return the duration of this animation
     */
    public long getDuration() {
        return this.duration;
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
