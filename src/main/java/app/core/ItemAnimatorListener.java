/*
 * Finishes one side of a RecyclerView change animation for RecyclerAdapter: mode 0 handles
 * changeInfo.oldHolder and any other mode handles changeInfo.newHolder. When the animation ends,
 * it detaches itself, restores the view's alpha and translation, reports the holder as finished,
 * drops it from pendingChanges and asks the adapter to dispatch the pending work.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemAnimatorListener extends AnimatorListenerAdapter {
	public final int mode;
	public final RecyclerAdapter itemAnimator;
	public final ChangeInfo changeInfo;
	public final ViewPropertyAnimator viewAnimator;
	public final View targetView;

	public ItemAnimatorListener(RecyclerAdapter itemAnimator, ChangeInfo changeInfo,
								ViewPropertyAnimator animator, View view, int mode) {
		this.mode = mode;
		this.itemAnimator = itemAnimator;
		this.changeInfo = changeInfo;
		this.viewAnimator = animator;
		this.targetView = view;
	}

	@Override
	public final void onAnimationEnd(Animator animator) {
		switch (mode) {
            case 0:
                // A ViewPropertyAnimator belongs to its view and is reused by later animations on
                // that view, so the listener is cleared first to stop it firing again.
                viewAnimator.setListener(null);
                View view = targetView;
                // Restores alpha 1 and zero translation so a recycled view does not keep the faded
                // or shifted state.
                view.setAlpha(1);
                view.setTranslationX(0);
                view.setTranslationY(0);
                ChangeInfo info = this.changeInfo;
                RecyclerView.ViewHolder viewHolder = info.oldHolder;
                RecyclerAdapter adapter = this.itemAnimator;
                adapter.dispatchAnimationFinished(viewHolder);
                // The holder leaves pendingChanges before dispatchPending runs, so that call no
                // longer sees it.
                adapter.pendingChanges.remove(info.oldHolder);
                adapter.dispatchPending();
                break;
            default:
                viewAnimator.setListener(null);
                view = targetView;
                view.setAlpha(1);
                view.setTranslationX(0);
                view.setTranslationY(0);
                info = this.changeInfo;
                viewHolder = info.newHolder;
                adapter = this.itemAnimator;
                adapter.dispatchAnimationFinished(viewHolder);
                adapter.pendingChanges.remove(info.newHolder);
                adapter.dispatchPending();
                break;
        }
	}

	@Override
	public final void onAnimationStart(Animator animator) {
		switch (mode) {
            case 0:
                RecyclerView.ViewHolder holder = this.changeInfo.oldHolder;
                itemAnimator.getClass();
                break;
            default:
                holder = this.changeInfo.newHolder;
                itemAnimator.getClass();
                break;
        }
	}
}
