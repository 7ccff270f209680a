/*
 * Transition listener that, when a transition ends, detaches itself, hides one view and shows a
 * list of other views. The pause, resume and cancel callbacks do nothing.
 */
package app.core;

import android.view.View;

import java.util.ArrayList;

public final class ViewVisibilityTransition implements TransitionCallback {
    public final View view;
    public final ArrayList hiddenViews;

    public ViewVisibilityTransition(View view, ArrayList hiddenViews) {
        this.view = view;
        this.hiddenViews = hiddenViews;
    }

    @Override
    public final void onTransitionCancel() {}

    @Override
    public final void onTransitionResume() {}

    @Override
    public final void onTransitionPause() {}

    @Override
    public final void onTransitionStart(Icons transition) {
        // Removing before adding leaves a single registration even if addListener accepts
        // duplicates.
        transition.removeListener(this);
        transition.addListener(this);
    }

    @Override
    public final void onTransitionEnd(Icons transition) {
        transition.removeListener(this);
        // 8 is View.GONE and the 0 below is View.VISIBLE, so the main view gives up its layout
        // space while each listed view appears.
        view.setVisibility(8);
        ArrayList hiddenViews = this.hiddenViews;
        int size = hiddenViews.size();
        for (int index = 0; index < size; index++) {
            ((View) hiddenViews.get(index)).setVisibility(0);
        }
    }
}
