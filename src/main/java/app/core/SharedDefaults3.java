/*
 * Holds a shared cubic Bezier easing curve as a public constant.
 */
package app.core;

import androidx.compose.animation.core.CubicBezierEasing;

public abstract class SharedDefaults3 {
    public static final CubicBezierEasing DEFAULT_SHADOW = new CubicBezierEasing(0.1f, 0.1f, 0.0f, 1.0f);
}
