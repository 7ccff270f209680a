/*
 * Animator listener that, each time an animation starts, refreshes every tracked entry's start and
 * end values by calling that entry's two providers. The kind code picks which entry type the
 * values list holds: 0 for ranges, 1 for bounds, and any other value for spans. Because the
 * providers are read at start rather than at construction, each run of the animation uses the
 * values that are current when it begins. The cancel, end and repeat callbacks only read the kind
 * and leave the stored values untouched.
 */
package app.core;

import android.animation.Animator;

import java.util.List;

public final class AnimatorValueUpdater
implements Animator.AnimatorListener {
    /**
     * Must agree with the element type of values; a mismatch surfaces as a ClassCastException on
     * the first element, when the animation starts.
     */
    public final int kind;
    /**
     * Raw list, cast according to kind inside onAnimationStart; an empty list makes the start
     * callback a no-op.
     */
    public final List values;

    public AnimatorValueUpdater(int kind, List values) {
        this.kind = kind;
        this.values = values;
    }

    private final void onRangeCancel(Animator animator) {
    }

    private final void onRangeEnd(Animator animator) {
    }

    private final void onRangeRepeat(Animator animator) {
    }

    private final void onBoundsCancel(Animator animator) {
    }

    private final void onBoundsEnd(Animator animator) {
    }

    private final void onBoundsRepeat(Animator animator) {
    }

    private final void onSpanCancel(Animator animator) {
    }

    private final void onSpanEnd(Animator animator) {
    }

    private final void onSpanRepeat(Animator animator) {
    }

    public final void onAnimationCancel(Animator animator) {
        int current = this.kind;
    }

    public final void onAnimationEnd(Animator animator) {
        int current = this.kind;
    }

    public final void onAnimationRepeat(Animator animator) {
        int current = this.kind;
    }

    // Captures the start and end values of every entry when the animation starts.
    public final void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 0:
                for (AnimatedRange range : (List<AnimatedRange>) this.values) {
                    // Each provider must return a Number, which is narrowed to float; any other
                    // return type throws a ClassCastException.
                    range.startValue = ((Number) range.startProvider.invoke()).floatValue();
                    range.endValue = ((Number) range.endProvider.invoke()).floatValue();
                }
                return;
            case 1:
                for (AnimatedBounds bounds : (List<AnimatedBounds>) this.values) {
                    bounds.startValue = ((Number) bounds.startProvider.invoke()).floatValue();
                    bounds.endValue = ((Number) bounds.endProvider.invoke()).floatValue();
                }
                return;
            default:
                for (AnimatedSpan span : (List<AnimatedSpan>) this.values) {
                    span.startValue = ((Number) span.startProvider.invoke()).floatValue();
                    span.endValue = ((Number) span.endProvider.invoke()).floatValue();
                }
                return;
        }
    }
}
