/*
 * Finishes one RecyclerView item animation for RecyclerAdapter; which constructor overload is used
 * fixes mode, where 0 is the removal path and 1 the addition path. When the animation ends, the
 * listener detaches itself from the ViewPropertyAnimator, reports the holder as finished, drops it
 * from pendingRemovals or pendingAdditions and then calls dispatchFinishedWhenDone. The removal
 * path also restores the view's alpha on end, while the addition path restores it on cancel.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class AnimationEndListener2 extends AnimatorListenerAdapter {
    public final RecyclerAdapter adapter;
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder;
    public final View itemView;
    public final ViewPropertyAnimator animator;
    public final int mode;

    /**
     * Passing the animator before itemView selects mode 0, the removal path.
     */
    public AnimationEndListener2(final RecyclerAdapter adapter, final androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, final ViewPropertyAnimator animator, final View itemView) {
        super();
        this.mode = 0;
        this.adapter = adapter;
        this.viewHolder = viewHolder;
        this.animator = animator;
        this.itemView = itemView;
    }

    /**
     * Passing itemView before the animator selects mode 1, the addition path.
     */
    public AnimationEndListener2(final RecyclerAdapter adapter, final androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, final View itemView, final ViewPropertyAnimator animator) {
        super();
        this.mode = 1;
        this.adapter = adapter;
        this.viewHolder = viewHolder;
        this.itemView = itemView;
        this.animator = animator;
    }

    /**
     * Only the addition path restores full alpha on cancel; the removal path falls back to the
     * adapter superclass, whose callbacks do nothing.
     */
    @Override
    public final void onAnimationCancel(final Animator animator) {
        if (this.mode == 1) {
            this.itemView.setAlpha(1.0f);
        }
        else {
            super.onAnimationCancel(animator);
        }
    }

    @Override
    public final void onAnimationEnd(final Animator animator) {
        if (this.mode == 0) {
            // A view's ViewPropertyAnimator is reused for later animations, so the listener is
            // cleared first to keep it from firing again; alpha is reset so a recycled view does
            // not stay faded.
            this.animator.setListener(null);
            this.itemView.setAlpha(1.0f);
            final RecyclerAdapter adapter = this.adapter;
            adapter.dispatchAnimationFinished(this.viewHolder);
            // The holder leaves the pending list only after dispatchAnimationFinished, and
            // dispatchFinishedWhenDone runs last so it sees the shortened list.
            adapter.pendingRemovals.remove(this.viewHolder);
            adapter.dispatchFinishedWhenDone();
        }
        else {
            this.animator.setListener(null);
            final RecyclerAdapter adapter2 = this.adapter;
            adapter2.dispatchAnimationFinished(this.viewHolder);
            adapter2.pendingAdditions.remove(this.viewHolder);
            adapter2.dispatchFinishedWhenDone();
        }
    }

    @Override
    public final void onAnimationStart(final Animator animator) {
        // Both branches only call getClass on adapter, which throws NullPointerException when
        // adapter is null; nothing else happens at start.
        final int mode = this.mode;
        if (mode == 0) {
            this.adapter.getClass();
        }
        else {
            this.adapter.getClass();
        }
    }
}
