/*
 * Drives a looping progress animation by sweeping animationFraction from 0 to 1 with one
 * ObjectAnimator that start builds on its first call and reuses afterwards. Both start and reset
 * fill the inherited colors array with the first indicator color at the drawable's current alpha,
 * set nextColorIndex to 1 and mark colorsDirty. cancel stops the animator if one was created.
 * setEndCallback, requestEnd and stop do nothing.
 */
package app.core;

import android.animation.ObjectAnimator;

import androidx.core.graphics.ColorUtils;
import java.util.Arrays;

public final class AnimatedFractionDrawable extends ProgressAnimatorDelegate {
    public final ProgressSpec spec;
    public int nextColorIndex;
    public ObjectAnimator animator;
    public boolean colorsDirty;
    public float animationFraction;
    public final InterpolatorHolder interpolator;
    /**
     * The property the animator drives; its name targets the animationFraction field.
     */
    public static final IndexedFloatProperty ANIMATION_FRACTION = new IndexedFloatProperty(9, Float.class, "animationFraction");

    public AnimatedFractionDrawable(ProgressSpec theme) {
        super(3);
        this.nextColorIndex = 1;
        this.spec = theme;
        InterpolatorHolder interpolatorHolder = new InterpolatorHolder(1);
        this.interpolator = interpolatorHolder;
    }

    @Override
    public void setEndCallback(AnimationCallback callback) {
    }

    @Override
    public void requestEnd() {
    }

    @Override
    public void cancel() {
        ObjectAnimator currentAnimator = this.animator;
        if(currentAnimator != null) {
            currentAnimator.cancel();
        }
    }

    @Override
    public void reset() {
        // Every color slot gets color 0 while nextColorIndex is set to 1. spec.indicatorColors
        // must be non-empty and drawable must already be a ProgressDrawable, or this throws.
        this.colorsDirty = true;
        this.nextColorIndex = 1;
        int baseColor = this.spec.indicatorColors[0];
        ProgressDrawable progressDrawable = (ProgressDrawable)this.drawable;
        int color = ColorUtils.setAlphaComponent(baseColor, progressDrawable.alpha);
        Arrays.fill(((int[])this.colors), color);
    }

    @Override
    public void start() {
        // Created only once, so later start calls reuse the same 333 ms animator and its listener.
        if(this.animator == null) {
            ObjectAnimator createdAnimator = ObjectAnimator.ofFloat(this, AnimatedFractionDrawable.ANIMATION_FRACTION, new float[]{0.0f, 1.0f});
            this.animator = createdAnimator;
            createdAnimator.setDuration(333L);
            // A null interpolator makes the fraction advance linearly, and a repeat count of -1
            // repeats it without end, so only cancel stops it.
            this.animator.setInterpolator(null);
            this.animator.setRepeatCount(-1);
            this.animator.addListener(new RepeatListener(this, 8));
        }
        // Runs the same color reset as reset() before starting, so each start begins from the
        // first indicator color.
        this.colorsDirty = true;
        this.nextColorIndex = 1;
        int baseColor = this.spec.indicatorColors[0];
        ProgressDrawable progressDrawable = (ProgressDrawable)this.drawable;
        int color = ColorUtils.setAlphaComponent(baseColor, progressDrawable.alpha);
        Arrays.fill(((int[])this.colors), color);
        this.animator.start();
    }

    @Override
    public void stop() {
    }
}
