/*
 * Browse layout that wires an impression logger to both recycler views, optionally feeds scroll
 * states to a provided listener, and offsets its root below the top inset. Listeners are bound
 * later through bindListeners on the edit controller.
 */
package app.core;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import javax.inject.Provider;

public final class RecyclerPanel
extends BrowseLayoutState {
    public final BrowseHeaderHolder headerPresenter;
    public final BrowseFooterHolder footerPresenter;
    public final BrowseImpressionLogger scrollPresenter;

    /**
     * recyclerView, secondaryRecyclerView and rootView are used here right after the super call,
     * so BrowseLayoutState must have set them by then.
     */
    public RecyclerPanel(Activity activity, TexturePool texturePool, BrowseHeaderHolder browseHeaderHolder, BrowseFooterHolder browseFooterHolder, BrowseImpressionLogger browseImpressionLogger, boolean trackScrollState, Provider listenerProvider) {
        super(activity, texturePool);
        this.headerPresenter = browseHeaderHolder;
        this.footerPresenter = browseFooterHolder;
        this.scrollPresenter = browseImpressionLogger;
        // The same logger is attached to the main list here and to the secondary list below.
        browseImpressionLogger.attach(this.recyclerView);
        if (trackScrollState) {
            // The listener is taken from the provider only when tracking is on, so no instance is
            // created otherwise.
            ScrollStateListener listener = (ScrollStateListener) listenerProvider.get();
            RecyclerView recyclerView = this.recyclerView;
            recyclerView.s(listener);
            // Publish the current state so subscribers start from it.
            Integer scrollState = recyclerView.getScrollState();
            // The state is read after the listener is passed to recyclerView.s, so the first
            // emitted value matches the view's state at that point.
            listener.scrollStates.onNext(scrollState);
        }
        // The root's layout params must be FrameLayout.LayoutParams, or this cast throws. The top
        // margin is set to the inset that ViewUtils2 reports for the root's context.
        browseImpressionLogger.attach(this.secondaryRecyclerView);
        ((FrameLayout.LayoutParams) this.rootView.getLayoutParams()).topMargin = ViewUtils2.getTopInset(this.rootView.getContext());
    }

    @Override
    public final void bindListeners(EditPlaylistController editPlaylistController) {
        // Two HeaderUpdateTask listeners are registered on the controller. The first is built with
        // the panel, the controller and the value 4, and the second is built with the controller
        // and the panel.
        editPlaylistController.registerListener(new HeaderUpdateTask(this, editPlaylistController, 4));
        editPlaylistController.registerListener(new HeaderUpdateTask(editPlaylistController, this));
    }
}
