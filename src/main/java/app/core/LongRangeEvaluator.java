/*
 * Animator TypeEvaluator for long values. It ignores the start and end objects and returns
 * startValue plus fraction times delta.
 */
package app.core;

import android.animation.TypeEvaluator;

public final class LongRangeEvaluator implements TypeEvaluator {
    public final long startValue;
    public final long delta;

    public LongRangeEvaluator(long startValue, long delta) {
        this.startValue = startValue;
        this.delta = delta;
    }

    @Override
    public final Object evaluate(float fraction, Object startObject, Object endObject) {
        // The product is computed in float and truncated toward zero. For example, fraction 0.5
        // with delta 7 gives offset 3, so a startValue of 100 yields 103.
        long offset = (long) (fraction * this.delta);
        return this.startValue + offset;
    }
}
