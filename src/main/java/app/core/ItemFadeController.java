/*
 * Fades RecyclerView items out before a content change and back in afterwards. When enabled,
 * attachTo saves the list's item animator and calls q with attachListener; on detach it restores
 * that animator and calls w0. canHandle cancels any running fade, clears the item animator, and
 * plays a fade from currentAlpha to 0 followed by a hold at 0. handle marks the controller idle
 * and starts fadeIn only when pendingShow is set. setItemAlpha applies an alpha to one child, and
 * lets the predicate keep some sections unchanged. When disabled, canHandle just returns true and
 * handle does nothing.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemFadeController implements RecyclerViewAttacher {
    public final VisibilityPredicate visibilityPredicate;
    public final boolean enabled;
    /**
     * False from canHandle until handle runs, while a change is in progress.
     */
    public boolean idle = true;
    /**
     * The next handle call consumes this flag and fades in.
     */
    public boolean pendingShow;
    /**
     * The fade-out starts from this value rather than from 1.
     */
    public float currentAlpha = 1.0f;
    public RecyclerView recyclerView;
    /**
     * The item animator the list had when attached. It is put back on detach, because canHandle
     * sets the list's animator to null.
     */
    public RecyclerView.ItemAnimator itemAnimator;
    public RecyclerCallback callback;
    public final RecyclerStateListener attachListener = new RecyclerStateListener(this, 1);
    public ContentChange targetState = ListFilter2.DEFAULT;
    /**
     * The running fade. Every new fade cancels it and removes its listeners first, so callbacks
     * from the old animator are dropped.
     */
    public Animator currentAnimator;

    public ItemFadeController(VisibilityPredicate visibilityPredicate, boolean enabled) {
        this.visibilityPredicate = visibilityPredicate;
        this.enabled = enabled;
    }

    @Override
    public final void attachTo(RecyclerView recyclerView) {
        // A disabled controller only remembers the view.
        if (this.enabled) {
            RecyclerStateListener recyclerStateListener = this.attachListener;
            if (recyclerView == null) {
                RecyclerView recyclerView2 = this.recyclerView;
                if (recyclerView2 != null) {
                    // Restore the item animator that was active before attaching.
                    recyclerView2.setItemAnimator(this.itemAnimator);
                    recyclerView2.w0(recyclerStateListener);
                }
            } else {
                this.itemAnimator = recyclerView.getItemAnimator();
                recyclerView.q(recyclerStateListener);
            }
        }
        // Stored even when disabled. Set to null on detach.
        this.recyclerView = recyclerView;
    }

    @Override
    public final boolean canHandle(ContentChange action) {
        if (!this.enabled) {
            return true;
        }
        Animator animator = this.currentAnimator;
        if (animator != null) {
            animator.cancel();
            animator.removeAllListeners();
        }
        this.currentAnimator = null;
        this.idle = false;
        this.targetState = action;
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null) {
            // Removing the item animator keeps RecyclerView's own change animations from running
            // alongside the fade.
            recyclerView.setItemAnimator(null);
        }
        DraggingFlag flag = new DraggingFlag();
        // Fade the items out, then hold at zero before the set finishes.
        ValueAnimator ofFloat = ValueAnimator.ofFloat(this.currentAlpha, 0.0f);
        // With a change, the fade-out takes 250ms and the hold 100ms; without one, they take 100ms
        // and 25ms.
        ofFloat.setDuration(action.hasChange() ? 250L : 100L);
        ofFloat.addListener(new RepeatingCondition(this, flag));
        ofFloat.addUpdateListener(new AnimationUpdateListener(this, action, 1));
        ValueAnimator ofFloat2 = ValueAnimator.ofFloat(0.0f, 0.0f);
        ofFloat2.setDuration(action.hasChange() ? 100L : 25L);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playSequentially(ofFloat, ofFloat2);
        // The set's listener shares the same flag as the fade-out's listener.
        animatorSet.addListener(new AnimationListener2(flag, this, action, 0));
        animatorSet.start();
        this.currentAnimator = animatorSet;
        // Always returns true, whether enabled or not.
        return true;
    }

    @Override
    public final void handle(ContentChange action) {
        if (!this.enabled) {
            return;
        }
        this.idle = true;
        if (this.pendingShow) {
            this.pendingShow = false;
            fadeIn(action);
        }
    }

    public final void fadeIn(ContentChange action) {
        Animator animator = this.currentAnimator;
        if (animator != null) {
            animator.cancel();
            animator.removeAllListeners();
        }
        this.currentAnimator = null;
        DraggingFlag flag = new DraggingFlag();
        ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
        // The fade-in takes 250ms when the change has content, otherwise 50ms.
        ofFloat.setDuration(action.hasChange() ? 250L : 50L);
        ofFloat.addListener(new RepeatingCondition(flag, this));
        ofFloat.addUpdateListener(new AnimationUpdateListener(this, action, 0));
        ofFloat.start();
        this.currentAnimator = ofFloat;
    }

    public final void setItemAlpha(View view, float alpha, ContentChange action) {
        RecyclerView recyclerView = this.recyclerView;
        RecyclerView.ViewHolder childViewHolderInt = recyclerView != null ? recyclerView.getChildViewHolder(view) : null;
        if (childViewHolderInt instanceof SectionViewHolder) {
            SectionViewHolder sectionViewHolder = (SectionViewHolder) childViewHolderInt;
            SectionAction sectionAction = sectionViewHolder.section;
            // Leave sections the predicate excludes, and skip items already at the target alpha.
            if (!((Boolean) this.visibilityPredicate.invoke(sectionAction, action)) || sectionViewHolder.itemView.getAlpha() == alpha) {
                return;
            }
        }
        // The alpha goes to the holder's itemView, not to the passed view. Holders that are not
        // SectionViewHolder are always updated, and nothing happens when there is no list.
        view = childViewHolderInt != null ? childViewHolderInt.itemView : null;
        if (view != null) {
            view.setAlpha(alpha);
        }
    }
}
