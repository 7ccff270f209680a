/*
 * A ValueAnimator that tells its AnimationController when it starts and sends every update to an
 * AnimatorListener built around itself.
 */
package app.core;

import android.animation.ValueAnimator;

public final class ManagedValueAnimator extends ValueAnimator {
    public final AnimationController controller;

    public ManagedValueAnimator(AnimationController animationController) {
        super();
        this.controller = animationController;
        addUpdateListener(new AnimatorListener(this, 16));
    }

    @Override
    public final void start() {
        // onStart runs before super.start, so the controller learns of the start before the
        // animator begins.
        this.controller.onStart();
        super.start();
    }
}
