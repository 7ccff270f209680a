/*
 * Page callbacks for two carousels, chosen by the variant fixed at construction and sharing one
 * target field that is cast per variant. Variant 0 serves a CarouselPresenter and reacts only to
 * page selection, reporting the selected item to its view state. Any other variant serves a
 * TracksCarouselBinder: it turns position changes into forward or backward swipe events, tells the
 * holder being dragged toward that it is approaching, and tells the selected holder it was
 * selected. The target passed in must match the variant, or the casts throw.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.legacyglue.carousel.CarouselLayoutManager;

public final class CarouselPageChangeListener implements CarouselPageCallback {
    public final int $$default;
    public final Object this$0;

    public CarouselPageChangeListener(Object target, int variant) {
        this.$$default = variant;
        this.this$0 = target;
    }

    private final void noOpScrolled(int position, float offset, int target) {}

    private final void noOpSettled(int position) {}

    @Override
    public final void onPositionChanged(int i) {
        switch (this.$$default) {
            case 0:
                break;
            default:
                TracksCarouselBinder tracksCarouselBinder = (TracksCarouselBinder) this.this$0;
                int previous = tracksCarouselBinder.position;
                CallbackAdapter2 listener = tracksCarouselBinder.listener;
                if (i > previous) {
                    ((TrackCarouselView) listener.delegate).onSwipe.invoke(SwipeDirection.SwipeForward);
                } else if (i < previous) {
                    ((TrackCarouselView) listener.delegate).onSwipe.invoke(SwipeDirection.SwipeBackward);
                }
                tracksCarouselBinder.position = i;
                break;
        }
    }

    @Override
    public final void onPageScrolled(int i, float f, int target) {
        switch (this.$$default) {
            case 0:
                break;
            default:
                TracksCarouselBinder tracksCarouselBinder = (TracksCarouselBinder) this.this$0;
                // Acts only while the layout manager reports a drag; any other scrolling is
                // ignored.
                if (((CarouselLayoutManager) tracksCarouselBinder.carousel.getLayoutManager()).isDragging) {
                    RecyclerView recyclerView = tracksCarouselBinder.carousel;
                    SwipeAwareHolder swipeHolder = null;
                    // Heading toward a higher target needs the binder's wasScrolling flag, and
                    // heading toward a lower one needs layoutPending; equal positions do nothing.
                    // If no holder is found at the target, or it is of another type, nobody is
                    // notified.
                    if (i < target && tracksCarouselBinder.wasScrolling) {
                        androidx.recyclerview.widget.RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(target);
                        if (holder instanceof SwipeAwareHolder) {
                            swipeHolder = (SwipeAwareHolder) holder;
                        }
                        if (swipeHolder != null) {
                            swipeHolder.onApproach();
                        }
                    } else if (i > target && tracksCarouselBinder.layoutPending) {
                        androidx.recyclerview.widget.RecyclerView.ViewHolder holder2 = recyclerView.findViewHolderForAdapterPosition(target);
                        if (holder2 instanceof SwipeAwareHolder) {
                            swipeHolder = (SwipeAwareHolder) holder2;
                        }
                        if (swipeHolder != null) {
                            swipeHolder.onApproach();
                        }
                    }
                }
                break;
        }
    }

    @Override
    public final void onPageSelected(int i) {
        switch (this.$$default) {
            case 0:
                CarouselPresenter carouselPresenter = (CarouselPresenter) this.this$0;
                CarouselViewState viewState = carouselPresenter.viewState;
                CarouselAdapter carouselAdapter = carouselPresenter.adapter;
                // Without an adapter this branch ends in a throw, so no selection is reported.
                if (carouselAdapter == null) {
                    PlaybackUtils.throwUninitialized("adapter");
                    throw null;
                }
                // Reversed adapters report positions counted from the end.
                int index = carouselAdapter.isReversed ? (carouselAdapter.items.size() - i) - 1 : i;
                CarouselAdapter carouselAdapter2 = carouselPresenter.adapter;
                if (carouselAdapter2 != null) {
                    // The mapped index goes to onItemSelected, but the item is still fetched with
                    // the raw position. For example, five reversed items with i 1 give index 3 and
                    // itemAt(1).
                    viewState.onItemSelected(index, carouselAdapter2.itemAt(i));
                    return;
                } else {
                    PlaybackUtils.throwUninitialized("adapter");
                    throw null;
                }
            default:
                // Whatever holder comes back for the selected position is told of the selection
                // only when it is a SwipeAwareHolder; otherwise the call does nothing.
                androidx.recyclerview.widget.RecyclerView.ViewHolder holder = ((TracksCarouselBinder) this.this$0).carousel.S(i);
                SwipeAwareHolder swipeHolder = null;
                if (holder instanceof SwipeAwareHolder) {
                    swipeHolder = (SwipeAwareHolder) holder;
                }
                if (swipeHolder != null) {
                    swipeHolder.onSelected();
                    return;
                }
                return;
        }
    }
}
