/*
 * Sets the visibility of two views when an animation starts and ends, with visibilityMode choosing
 * what happens. At the start, modes 0 and 1 show both views. At the end, modes 0 and 2 hide both
 * views, mode 1 keeps the first view visible and hides the second, and any other mode hides the
 * first view while the second fades in from transparent.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class VisibilityAnimatorListener extends AnimatorListenerAdapter {
    public final int visibilityMode;
    public final View firstView;
    public final View secondView;

    public VisibilityAnimatorListener(View view, View view2, int visibilityMode) {
        this.visibilityMode = visibilityMode;
        this.firstView = view;
        this.secondView = view2;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.visibilityMode) {
            // Visibility 8 is View.GONE, 0 is View.VISIBLE and 4 is View.INVISIBLE.
            case 0:
                this.firstView.setVisibility(8);
                this.secondView.setVisibility(8);
                return;
            case 1:
                this.firstView.setVisibility(0);
                this.secondView.setVisibility(8);
                return;
            case 2:
                this.firstView.setVisibility(8);
                this.secondView.setVisibility(8);
                return;
            default:
                // The first view gets its full alpha back but turns INVISIBLE, keeping its layout
                // space, while the second view starts transparent and fades to 1.0.
                this.firstView.setAlpha(1.0f);
                this.firstView.setVisibility(4);
                this.secondView.setVisibility(0);
                this.secondView.setAlpha(0.0f);
                // Clearing the listener stops any listener left on the second view's property
                // animator from firing for this fade.
                this.secondView.animate().setListener(null).alpha(1.0f).start();
                return;
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.visibilityMode) {
            case 0:
                this.firstView.setVisibility(0);
                this.secondView.setVisibility(0);
                return;
            case 1:
                this.firstView.setVisibility(0);
                this.secondView.setVisibility(0);
                return;
            default:
                // Modes 2 and above change nothing at start; the adapter's default does nothing.
                super.onAnimationStart(animator);
                return;
        }
    }
}
