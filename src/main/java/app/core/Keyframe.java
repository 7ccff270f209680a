/*
 * Describes one animation keyframe: a start and end value, the frames it spans and optional
 * interpolators, either one for the whole value or one per axis. Progress through the owning
 * composition is derived from frame numbers on first request and cached in startLinear and
 * endLinear. getEndProgress builds on getStartProgress. Keyframes without a composition report
 * progress running from 0 to 1.
 */
package app.core;

import android.graphics.PointF;
import android.view.animation.Interpolator;

public class Keyframe {
    public Object endValue;
    /**
     * Null means no end frame was given; with a composition set, getEndProgress then reports 1.
     */
    public Float endFrame;
    public final float startFrame;

    public final AnimationComposition composition;
    public final Interpolator interpolator;
    public final Interpolator interpolatorX;
    public final Interpolator interpolatorY;
    public final Object startValue;

    public float startValueProgress = -3987645.8f;
    public float endValueProgress = -3987645.8f;

    public int startColor = 784923401;

    public int endColor = 784923401;

    // Float.MIN_VALUE marks a progress that has not been computed yet
    public float startLinear = Float.MIN_VALUE;

    public float endLinear = Float.MIN_VALUE;

    public PointF startPath = null;

    public PointF endPath = null;

    /**
     * Keyframe with one interpolator for the whole value; both per-axis interpolators stay null.
     */
    public Keyframe(AnimationComposition composition, Object startValue, Object endValue, Interpolator interpolator,
            float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.interpolatorX = null;
        this.interpolatorY = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Keyframe with separate X and Y interpolators and no end frame, so its end progress is 1
     * whenever a composition is set.
     */
    public Keyframe(AnimationComposition composition, Object startValue, Object endValue, Interpolator interpolatorX,
            Interpolator interpolatorY, float startFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.interpolatorX = interpolatorX;
        this.interpolatorY = interpolatorY;
        this.startFrame = startFrame;
        this.endFrame = null;
    }

    public Keyframe(AnimationComposition composition, Object startValue, Object endValue, Interpolator interpolator,
            Interpolator interpolatorX, Interpolator interpolatorY, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.interpolatorX = interpolatorX;
        this.interpolatorY = interpolatorY;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Constant keyframe: the same value at both ends, no composition and frames spanning the whole
     * positive float range, so isStatic is true and progress runs from 0 to 1.
     */
    public Keyframe(Object startValue) {
        this.composition = null;
        this.startValue = startValue;
        this.endValue = startValue;
        this.interpolator = null;
        this.interpolatorX = null;
        this.interpolatorY = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    /**
     * Like the single-value constructor but with distinct start and end values; still static,
     * since no interpolator is set.
     */
    public Keyframe(Object startValue, Object endValue) {
        this.composition = null;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.interpolatorX = null;
        this.interpolatorY = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    public final float getEndProgress() {
        if (this.composition == null) {
            return 1.0f;
        } else {
            if (this.endLinear == Float.MIN_VALUE) {
                if (this.endFrame == null) {
                    this.endLinear = 1.0f;
                } else {
                    // End progress is the start progress plus the keyframe's frame span as a
                    // fraction of the composition's span. Example: composition frames 0 to 100,
                    // startFrame 20 and endFrame 50 give 0.2 + 30 / 100 = 0.5.
                    this.endLinear = this.getStartProgress() + (this.endFrame - this.startFrame) / (this.composition.endFrame - this.composition.startFrame);
                }
            }
            return this.endLinear;
        }
    }

    public final float getStartProgress() {
        if (this.composition == null) {
            return 0.0f;
        } else {
            if (this.startLinear == Float.MIN_VALUE) {
                // Position of startFrame within the composition's frame range, e.g. frame 20 of 0
                // to 100 gives 0.2; if the composition's start and end frames are equal, float
                // division by zero yields infinity or NaN instead of throwing.
                this.startLinear = (this.startFrame - this.composition.startFrame) / (this.composition.endFrame - this.composition.startFrame);
            }
            return this.startLinear;
        }
    }

    public final boolean isStatic() {
        // True only when all three interpolators are null, which always holds for both
        // constructors that take no composition.
        return this.interpolator == null && this.interpolatorX == null && this.interpolatorY == null;
    }

    @Override
    public final String toString() {
        // Leaves out the per-axis interpolators and the cached progress values.
        return "Keyframe{" + "startValue=" + this.startValue + ", endValue=" + this.endValue + ", startFrame=" + this.startFrame + ", endFrame=" + this.endFrame + ", interpolator=" + this.interpolator + '}';
    }
}
