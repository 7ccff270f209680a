/*
 * Animator listener that locks a RecyclerView, held by an ItemFadeController, during an animation
 * and restores it afterwards. The constructor used fixes the mode. Mode 1 suppresses layout,
 * disables clicks and detaches the first ViewBinder decoration at start, then at end unsuppresses
 * layout, turns grid scrolling off and scrolls to the top. Mode 0 does nothing at start; at end it
 * resets targetState and restores grid scrolling, the item animator, clicks and the saved
 * decoration. A cancel on a mode-0 listener sets the shared DraggingFlag, after which the end
 * handler of every listener sharing that flag does nothing.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerAnimatorListener extends AnimatorListenerAdapter {
    // 0: restores the list once the animation ends, 1: locks the list while the animation runs
    public final int mode;
    public final DraggingFlag cancelFlag;
    public final ItemFadeController recyclerHolder;

    /**
     * Only the argument order separates the two constructors: controller first selects mode 1,
     * flag first selects mode 0.
     */
    public RecyclerAnimatorListener(ItemFadeController itemFadeController, DraggingFlag draggingFlag) {
        this.mode = 1;
        this.recyclerHolder = itemFadeController;
        this.cancelFlag = draggingFlag;
    }

    public RecyclerAnimatorListener(DraggingFlag draggingFlag, ItemFadeController itemFadeController) {
        this.mode = 0;
        this.cancelFlag = draggingFlag;
        this.recyclerHolder = itemFadeController;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
        switch (this.mode) {
            case 0:
                super.onAnimationStart(animator);
                return;
            default:
                ItemFadeController itemFadeController = this.recyclerHolder;
                RecyclerView recyclerView = itemFadeController.recyclerView;
                if (recyclerView != null) {
                    // suppressLayout(true) freezes layout passes so the children stay put during
                    // the animation. Only the mode-1 end handler calls suppressLayout(false).
                    recyclerView.suppressLayout(true);
                    int childCount = recyclerView.getChildCount();
                    // Only children attached right now are disabled; views attached later are not
                    // touched.
                    for (int i = 0; i < childCount; i++) {
                        View childAt = recyclerView.getChildAt(i);
                        childAt.setClickable(false);
                        childAt.setLongClickable(false);
                    }
                    int itemDecorationCount = recyclerView.getItemDecorationCount();
                    // Only the first ViewBinder decoration is saved and removed. Returning right
                    // after removeItemDecoration ends the loop, so the index is never used against
                    // the shrunken decoration list.
                    for (int i2 = 0; i2 < itemDecorationCount; i2++) {
                        RecyclerView.ItemDecoration decoration = recyclerView.getItemDecorationAt(i2);
                        if (decoration instanceof ViewBinder) {
                            // cachedState keeps the decoration so the mode-0 end handler can add
                            // it back.
                            itemFadeController.cachedState = decoration;
                            recyclerView.removeItemDecoration(decoration);
                            return;
                        }
                    }
                    return;
                }
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        switch (this.mode) {
            case 0:
                // If a listener sharing this flag was cancelled, the whole restore is skipped and
                // the list stays as the start handler left it.
                if (!this.cancelFlag.value) {
                    ItemFadeController itemFadeController = this.recyclerHolder;
                    itemFadeController.getClass();
                    // targetState goes back to IDLE here and on cancel, so it is reset whether or
                    // not the animation completes.
                    itemFadeController.targetState = ListFilter2.IDLE;
                    RecyclerView recyclerView = itemFadeController.recyclerView;
                    RecyclerView.LayoutManager layoutManager = recyclerView != null ? recyclerView.getLayoutManager() : null;
                    // Only a LockableGridLayoutManager has the scroll switch; any other layout
                    // manager is left as it is.
                    if (layoutManager instanceof LockableGridLayoutManager) {
                        ((LockableGridLayoutManager) layoutManager).canScroll = true;
                    }
                    RecyclerView recyclerView2 = itemFadeController.recyclerView;
                    if (recyclerView2 != null) {
                        // Puts back the item animator the controller holds.
                        recyclerView2.setItemAnimator(itemFadeController.itemAnimator);
                        int childCount = recyclerView2.getChildCount();
                        for (int i = 0; i < childCount; i++) {
                            View childAt = recyclerView2.getChildAt(i);
                            childAt.setClickable(true);
                            childAt.setLongClickable(true);
                        }
                        RecyclerView.ItemDecoration decoration = itemFadeController.cachedState;
                        // A null cachedState means nothing is re-added.
                        if (decoration != null) {
                            recyclerView2.addItemDecoration(decoration);
                        }
                    }
                }
                return;
            default:
                if (!this.cancelFlag.value) {
                    ItemFadeController itemFadeController2 = this.recyclerHolder;
                    RecyclerView recyclerView3 = itemFadeController2.recyclerView;
                    RecyclerView.LayoutManager layoutManager2 = recyclerView3 != null ? recyclerView3.getLayoutManager() : null;
                    // The mode-1 end handler turns grid scrolling off; the mode-0 end handler
                    // turns it back on.
                    if (layoutManager2 instanceof LockableGridLayoutManager) {
                        ((LockableGridLayoutManager) layoutManager2).canScroll = false;
                    }
                    RecyclerView recyclerView4 = itemFadeController2.recyclerView;
                    if (recyclerView4 != null) {
                        recyclerView4.suppressLayout(false);
                        // Once layout is unsuppressed, the list jumps back to position 0.
                        recyclerView4.scrollToPosition(0);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator) {
        switch (this.mode) {
            case 0:
                // Animator calls onAnimationEnd after onAnimationCancel, so setting the shared
                // flag first makes every end handler holding this DraggingFlag skip its work.
                this.cancelFlag.value = true;
                this.recyclerHolder.targetState = ListFilter2.IDLE;
                return;
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }
}
