/*
 * Base class for view transitions, with abstract enter and exit steps plus attach and start hooks
 * that do nothing by default.
 */
package app.core;

import android.view.ViewGroup;

public abstract class TransitionView {
    public boolean isIncoming;
    public boolean isOutgoing;

    public abstract void onEnter(ViewGroup viewGroup);

    public abstract void onExit(ViewGroup viewGroup);

    public void onAttached(TransitionContext transitionContext) {
    }

    public void onStart(ViewGroup viewGroup) {
    }

    public boolean isSharedElementTransition() {
        // Only FragmentAnimatorTransition and its subclasses report themselves as a shared-element
        // transition.
        return this instanceof FragmentAnimatorTransition;
    }
}
