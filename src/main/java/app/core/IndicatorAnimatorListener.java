/*
 * Animator listener for ProgressIndicatorAnimator whose kind picks the reaction. Kind 1 resets the
 * owner and fires its completion callback when the animation ends. Kind 0 steps the colour index
 * on each repeat.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class IndicatorAnimatorListener extends AnimatorListenerAdapter {
    public final int kind;
    public final ProgressIndicatorAnimator owner;

    public IndicatorAnimatorListener(ProgressIndicatorAnimator owner, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Only kind 1 reacts to the end. The callback runs after reset(), and a null callback is
        // skipped.
        switch (this.kind) {
            case 1: {
                super.onAnimationEnd(animation);
                ProgressIndicatorAnimator owner = this.owner;
                owner.reset();
                AnimationCallback callback = owner.completionCallback;
                if (callback != null) {
                    callback.onComplete();
                    return;
                }

                return;
            }
            default:
                super.onAnimationEnd(animation);
                return;
        }
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        switch (this.kind) {
            case 0: {
                super.onAnimationRepeat(animator);
                ProgressIndicatorAnimator owner = this.owner;
                // Advances by 4 modulo the colour count. With 3 colours the index goes 0, 1, 2, 0;
                // with 4 colours it never changes; an empty colours array makes the modulo throw
                // ArithmeticException.
                owner.colorIndex = (owner.colorIndex + 4) % owner.spec.colors.length;
                return;
            }
            default:
                super.onAnimationRepeat(animator);
                return;
        }
    }
}
