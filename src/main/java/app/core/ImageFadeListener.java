/*
 * Animator listener that adjusts one image view around an animation, with the behaviour picked by
 * the mode given at construction. Modes 0 and 1 shift the view down by 30 converted to pixels when
 * the animation starts, each through a different helper. Any other mode hides the view once the
 * animation ends. Cancel and repeat do nothing in any mode.
 */
package app.core;

import android.animation.Animator;
import android.view.View;
import android.widget.ImageView;

public final class ImageFadeListener implements Animator.AnimatorListener {
    public final int mode;
    public final ImageView view;

    public ImageFadeListener(ImageView imageView, int i) {
        this.mode = i;
        this.view = imageView;
    }

    private final void onPause(Animator animator) {
    }

    private final void onResume(Animator animator) {
    }

    private final void onStop(Animator animator) {
    }

    private final void onDetach(Animator animator) {
    }

    private final void onAttach(Animator animator) {
    }

    private final void onSkip(Animator animator) {
    }

    private final void onRewind(Animator animator) {
    }

    private final void onReset(Animator animator) {
    }

    private final void onFinish(Animator animator) {
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        int i = this.mode;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        int i = this.mode;
        switch (i) {
            case 0:
                return;
            case 1:
                return;
            default:
                // 8 is View.GONE, so the view stops taking layout space as well as disappearing.
                this.view.setVisibility(8);
                return;
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        int i = this.mode;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        int i = this.mode;
        switch (i) {
            case 0:
                // Places the view 30 converted to pixels below its layout position at start. Mode
                // 1 does the same through FlagSource, which takes its arguments in the opposite
                // order.
                Integer numValueOf = 30;
                View view = this.view;
                view.setTranslationY(IntrinsicMeasureHelper.toPixels(view, numValueOf));
                return;
            case 1:
                Integer numValueOf2 = 30;
                View view2 = this.view;
                view2.setTranslationY(FlagSource.toPixels(numValueOf2, view2));
                return;
            default:
                return;
        }
    }
}
