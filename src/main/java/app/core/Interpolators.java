package app.core;

import android.view.animation.Interpolator;

public abstract class Interpolators {
    /**
     * One shared easing curve, so every animation that uses it moves with the same timing.
     */
    public static final Interpolator STANDARD_EASING = BezierInterpolators.create(0.3f, 0.0f, 0.0f, 1.0f);
}
