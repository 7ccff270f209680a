/*
 * Listener for one RecyclerView item move animation. On cancel it puts the item view back to zero
 * translation. On end it detaches itself and reports the move as finished to the owning
 * RecyclerAdapter.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class RecyclerItemAnimatorListener extends AnimatorListenerAdapter {
    public final RecyclerAdapter animator;
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder holder;
    public final int translateX;
    public final View itemView;
    public final int translateY;
    public final ViewPropertyAnimator viewAnimator;

    public RecyclerItemAnimatorListener(RecyclerAdapter animator, androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int translateX, View itemView, int translateY, ViewPropertyAnimator viewAnimator) {
        this.animator = animator;
        this.holder = holder;
        this.translateX = translateX;
        this.itemView = itemView;
        this.translateY = translateY;
        this.viewAnimator = viewAnimator;
    }

    @Override  // android.animation.AnimatorListenerAdapter
    public final void onAnimationCancel(Animator animation) {
        // Only axes with a nonzero delta were animated, so only those are reset. An untouched axis
        // keeps its translation.
        int deltaX = this.translateX;
        View view = this.itemView;
        if(deltaX != 0) {
            view.setTranslationX(0.0f);
        }
        if(this.translateY != 0) {
            view.setTranslationY(0.0f);
        }
    }

    @Override  // android.animation.AnimatorListenerAdapter
    public final void onAnimationEnd(Animator animation) {
        // The ViewPropertyAnimator belongs to the view and is reused, so the listener is cleared
        // to stop it firing for later animations of the same view. Android also calls
        // onAnimationEnd after a cancel, so this cleanup runs in both cases.
        this.viewAnimator.setListener(null);
        RecyclerAdapter itemAnimator = this.animator;
        androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder = this.holder;
        itemAnimator.dispatchMoveFinished(viewHolder);
        // The holder leaves moveAnimations before dispatchFinishedWhenDone is called, so that call
        // no longer sees this move.
        itemAnimator.moveAnimations.remove(viewHolder);
        itemAnimator.dispatchFinishedWhenDone();
    }

    @Override  // android.animation.AnimatorListenerAdapter
    public final void onAnimationStart(Animator animation) {
        this.animator.getClass();
    }
}
