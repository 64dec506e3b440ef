package unnamed;

import android.view.animation.Interpolator;

public abstract class InterpolatedAnimation {
    public final Interpolator interpolator;
    public final long duration;
    public float progress;

    public InterpolatedAnimation(Interpolator interpolator, long duration) {
        this.interpolator = interpolator;
        this.duration = duration;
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
