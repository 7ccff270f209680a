/*
 * Waits for the RecyclerView child at one adapter position to attach, acts on it once, then
 * unregisters itself from the RecyclerView it holds. The variant field picks the action. Variant 0
 * moves the attached view by the int[] offsets through ScrollHelpers. Variant 1 rebinds that
 * view's component with the offsets. Any other value dispatches ITEM_SETTLED to the thumbnail
 * presenter found at the position. The payload holds the offsets for variants 0 and 1, and the
 * WatchFeedCarouselPresenter otherwise.
 */
package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ChildAttachListener implements ViewAttachListener4 {
    public final int variant;
    public final int position;
    public final RecyclerView recyclerView;
    public final Object payload;

    /**
     * Used for variants 0 and 1, whose branches read the payload back as int[]; i is the adapter
     * position and i2 the variant.
     */
    public ChildAttachListener(int i, RecyclerView recyclerView2, int[] offsets, int i2) {
        this.variant = i2;
        this.position = i;
        this.recyclerView = recyclerView2;
        this.payload = offsets;
    }

    private final void onItemAttached(View view) {
    }

    private final void onItemDetached(View view) {
    }

    private final void onItemRecycled(View view) {
    }

    @Override
    public final void onViewDetached(View view) {
        // Detach events do nothing in every variant.
        int i = this.variant;
    }

    @Override
    public final void onViewAttached(View view) {
        switch (this.variant) {
            case 0: {
                RecyclerView recyclerView2 = this.recyclerView;
                recyclerView2.getClass();
                // Attach events for other positions are ignored and the listener stays registered.
                // With position 5, for example, attaching the view at 4 does nothing and attaching
                // the view at 5 triggers the action.
                if (this.position == recyclerView2.getChildAdapterPosition(view)) {
                    int[] offsets = (int[]) this.payload;
                    PlaybackUtils.requireNonNull(offsets);
                    ScrollHelpers.applyOffsets(offsets, view, recyclerView2);
                    // Removing itself right after acting makes the action run at most once per
                    // registration.
                    recyclerView2.removeOnChildAttachStateChangeListener(this);
                }
                return;
            }
            case 1: {
                RecyclerView recyclerView3 = this.recyclerView;
                recyclerView3.getClass();
                if (this.position == recyclerView3.getChildAdapterPosition(view)) {
                    ReadOnlyWrapper wrapper = ItemMethods.wrap(recyclerView3.getChildViewHolder(view));
                    // The holder's component model is cast to ComponentModel2, so this variant
                    // expects that model type at the position.
                    ComponentModel2 model = (ComponentModel2) wrapper.component().model;
                    wrapper.binder.bind(wrapper.view, model, (int[]) this.payload);
                    recyclerView3.removeOnChildAttachStateChangeListener(this);
                }
                return;
            }
            default: {
                WatchFeedCarouselPresenter watchFeedCarouselPresenter = (WatchFeedCarouselPresenter) this.payload;
                watchFeedCarouselPresenter.getClass();
                int i3 = this.position;
                RecyclerView recyclerView4 = this.recyclerView;
                // Unlike the other variants, this one ignores which view attached and looks up the
                // holder at position directly.
                androidx.recyclerview.widget.RecyclerView.ViewHolder holder = recyclerView4.findViewHolderForAdapterPosition(i3);
                // With no holder, nothing is dispatched and w0 is not called, so a later attach
                // tries again.
                if (holder != null) {
                    // Unregisters as soon as a holder exists, even when that holder is not a
                    // VideoThumbnailViewHolder and nothing is dispatched.
                    recyclerView4.removeOnChildAttachStateChangeListener(this);
                    watchFeedCarouselPresenter.adapter.getClass();
                    if (holder instanceof VideoThumbnailViewHolder) {
                        VideoThumbnailViewHolder videoThumbnailViewHolder = (VideoThumbnailViewHolder) holder;
                        WatchFeedEvents watchFeedEvents = WatchFeedEvents.ITEM_SETTLED;
                        videoThumbnailViewHolder.presenter.dispatch(watchFeedEvents);
                    }
                }
                return;
            }
        }
    }

    /**
     * Builds the presenter variant, with the presenter stored as payload.
     */
    public ChildAttachListener(WatchFeedCarouselPresenter watchFeedCarouselPresenter, RecyclerView recyclerView2, int i) {
        this.variant = 2;
        this.payload = watchFeedCarouselPresenter;
        this.recyclerView = recyclerView2;
        this.position = i;
    }
}
