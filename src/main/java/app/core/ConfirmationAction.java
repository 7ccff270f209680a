package app.core;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.view.View;

// Stateless base of ApplyingFilters, ConfirmationDialogAcceptPressed, DevicePressedToRemoveDownload, ErrorState16 and others.
public abstract class ConfirmationAction {
    /** Loads the animator resource and runs it on the view. */
    public static void applyAnimator(View view, int animatorRes) {
        Animator animator = AnimatorInflater.loadAnimator(view.getContext(), animatorRes);
        animator.setTarget(view);
        animator.start();
    }
}
