package app.core;

import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * Transition listener that, when a transition detaches, removes it from the list kept for the
 * holder's root view group and unregisters itself from that transition.
 */
public final class ViewHolderDetacher extends TransitionListenerBase {

    public final SceneRootHolder viewHolder;
    public final ParentViewMap viewsByParent;

    public ViewHolderDetacher(SceneRootHolder viewHolder, ParentViewMap viewsByParent) {
        this.viewHolder = viewHolder;
        this.viewsByParent = viewsByParent;
    }

    @Override
    public final void detach(SceneTransition view) {
        ViewGroup viewHolderViewGroup = this.viewHolder.root;
        // The map must already hold a list for this root when `detach` runs, since the result is
        // used without a check.
        ArrayList stickyHeaders = (ArrayList) this.viewsByParent.get(viewHolderViewGroup);
        stickyHeaders.remove(view);
        // After unregistering, this listener gets no further calls from that transition.
        view.removeListener(this);
    }
}
