/*
 * Animator listener that feeds repeat and end events back to a ProgressAnimatorDelegate, with the
 * mode choosing which event it acts on. Any other event, or the other mode's event, only calls the
 * adapter's default.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

// Mode 0 moves to the next indicator color on each repeat; mode 1 finishes the delegate when the animation ends.
public final class ProgressAnimatorListener extends AnimatorListenerAdapter {
    public final ProgressAnimatorDelegate delegate;
    public final int mode;

    public ProgressAnimatorListener(ProgressAnimatorDelegate delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        switch (this.mode) {
            case 1:
                super.onAnimationEnd(animator);
                ProgressAnimatorDelegate delegate = this.delegate;
                // The delegate is cancelled before the completion callback runs; a null callback
                // simply ends the handler.
                delegate.cancelImmediately();
                AnimationCompleteCallback callback = delegate.completeCallback;
                if (callback != null) {
                    callback.onComplete();
                    return;
                }
                return;
            default:
                super.onAnimationEnd(animator);
                return;
        }
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        switch (this.mode) {
            case 0:
                super.onAnimationRepeat(animator);
                ProgressAnimatorDelegate delegate = this.delegate;
                // Cycles through the spec's colors; for example, with 3 colors index 2 wraps to 0.
                // An empty color array makes the modulo throw ArithmeticException.
                delegate.colorIndex = (delegate.colorIndex + 1) % delegate.spec.colors.length;
                delegate.colorsDirty = true;
                return;
            default:
                super.onAnimationRepeat(animator);
                return;
        }
    }
}
