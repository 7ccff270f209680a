/*
 * Stateless singleton that forwards seeking and reversal to a given AnimatorSet, so callers share
 * INSTANCE rather than keeping their own controller.
 */
package app.core;

import android.animation.AnimatorSet;

public final class AnimatorController {
    public static final AnimatorController INSTANCE = new AnimatorController();

    public final void setPlayTime(AnimatorSet animator, long playTime) {
        animator.setCurrentPlayTime(playTime);
    }

    public final void reverseAnimation(AnimatorSet animator) {
        animator.reverse();
    }
}
