/*
 * Holds a singleton and two shared cubic-bezier interpolators, all created once when the class
 * loads.
 */
package app.core;

import android.view.animation.Interpolator;
import androidx.core.view.animation.PathInterpolatorCompat;

public final class MotionInterpolators {
    public static final MotionInterpolators instance;
    public static final Interpolator emphasizedInterpolator;
    public static final Interpolator accelerateInterpolator;
    static {
        MotionInterpolators interpolators = new MotionInterpolators();
        instance = interpolators;
        // Control points (0.3, 0) and (0.1, 1) give a curve that starts fast and settles slowly.
        emphasizedInterpolator = PathInterpolatorCompat.create(0.3f, 0.0f, 0.1f, 1.0f);
        PathInterpolatorCompat.create(0.6f, 0.0f, 0.1f, 1.0f);
        // Control points (1, 0) and (1, 1) keep progress near zero until late, then rush to the
        // end.
        accelerateInterpolator = PathInterpolatorCompat.create(1.0f, 0.0f, 1.0f, 1.0f);
    }

}
