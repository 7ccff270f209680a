/*
 * A shared path interpolator built from the cubic control points (0.3, 0) and (0, 1).
 */
package app.core;

import android.view.animation.Interpolator;
import androidx.core.view.animation.PathInterpolatorCompat;

public abstract class Interpolators {
    public static final Interpolator STANDARD_EASING = PathInterpolatorCompat.create(0.3f, 0.0f, 0.0f, 1.0f);
}
