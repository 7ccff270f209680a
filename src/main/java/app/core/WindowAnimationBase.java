package app.core;

import android.view.animation.Interpolator;

/**
 * An insets animation: its duration and how far it has run, eased through its interpolator when it
 * has one.
 */
public abstract class WindowAnimationBase {
    public final Interpolator interpolator;
    public final long durationMillis;
    public float fraction;

    public WindowAnimationBase(Interpolator interpolator, long durationMillis) {
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public long getDurationMillis() {
        return this.durationMillis;
    }

    public float getInterpolatedFraction() {
        return this.interpolator != null ? this.interpolator.getInterpolation(this.fraction) : this.fraction;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
