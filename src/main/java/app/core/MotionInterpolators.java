package app.core;

import android.view.animation.Interpolator;

/**
 * One shared instance; the curves are built once, when the class is loaded.
 */
public final class MotionInterpolators {
    public static final MotionInterpolators instance;
    public static final Interpolator emphasizedInterpolator;
    public static final Interpolator accelerateInterpolator;
    static {
        MotionInterpolators interpolators = new MotionInterpolators();
        instance = interpolators;
        emphasizedInterpolator = InterpolatorFactory.cubicBezier(0.3f, 0.0f, 0.1f, 1.0f);
        InterpolatorFactory.cubicBezier(0.6f, 0.0f, 0.1f, 1.0f);
        accelerateInterpolator = InterpolatorFactory.cubicBezier(1.0f, 0.0f, 1.0f, 1.0f);
    }

}
