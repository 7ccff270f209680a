/*
 * Contract of five operations on Compose AnimationVector values; interpolateAt and roundAt also
 * take a leading long, and isEnabled reports a boolean.
 */
package app.core;

import androidx.compose.animation.core.AnimationVector;

/**
 * Timeline calculations on AnimationVector values; computeDelta returns a plain long.
 */
public interface TimelineOps {

    AnimationVector interpolateAt(long intensity, AnimationVector curve, AnimationVector anchor, AnimationVector target);

    /**
     * Reads a curve, an anchor and a position.
     */
    long computeDelta(AnimationVector curve, AnimationVector anchor, AnimationVector position);

    AnimationVector pivot(AnimationVector curve, AnimationVector anchor, AnimationVector target);

    AnimationVector roundAt(long intensity, AnimationVector curve, AnimationVector anchor, AnimationVector target);

    boolean isEnabled();
}
