/*
 * Chains queued animations: when one ends, it hides the target view if hideOnEnd is set, removes
 * the finished head of the dispatcher's LinkedList, and starts the next entry if one remains.
 */
package app.core;

import android.view.animation.Animation;

import java.util.LinkedList;

public final class AnimationEndListener extends EmptyAnimationListener {
    public final ComponentDispatcher pendingAnimations;
    public final AnimationTarget holder;

    public AnimationEndListener(ComponentDispatcher componentDispatcher, AnimationTarget holder) {
        this.pendingAnimations = componentDispatcher;
        this.holder = holder;
    }

    public final void onAnimationEnd(Animation animation) {
        AnimationTarget holder = this.holder;
        if (holder.hideOnEnd) {
            holder.view.setVisibility(8);
        }
        ComponentDispatcher componentDispatcher = this.pendingAnimations;
        ((LinkedList) componentDispatcher.target).remove();
        // Because the head is removed first, an emptied queue ends the chain instead of starting
        // the same animation again.
        if (((LinkedList) componentDispatcher.target).size() >= 1) {
            componentDispatcher.startNextAnimation();
        }
    }
}
