/*
 * Binds a carousel whose adapter must be a TrackAdapter: the constructor rejects any other
 * adapter, then attaches a layout-children listener and a page-change listener that both hold this
 * binder. lastPosition starts at -1 and autoScroll at true.
 */
package app.core;

import com.spotify.legacyglue.carousel.CarouselView;

public final class TracksCarouselBinder {
    public int position;
    public boolean layoutPending;
    public boolean wasScrolling;
    public final CarouselView carousel;
    public final CarouselCallback listener;
    public int lastPosition;
    public boolean autoScroll;
    public final TrackAdapter adapter;

    public TracksCarouselBinder(CarouselView carousel, CarouselCallback listener) {
        super();
        this.carousel = carousel;
        this.listener = listener;
        lastPosition = -1;
        autoScroll = true;
        // The check runs before any listener is attached, so a wrong adapter throws and leaves the
        // carousel untouched.
        if(!(carousel.getAdapter() instanceof TrackAdapter))
            throw new IllegalArgumentException("Carousel must have a TracksCarouselAdapter.".toString());
        carousel.setOnLayoutChildrenListener(new LayoutChildrenListener(this, 3));
        Object obj = carousel.getAdapter();
        adapter = (TrackAdapter)obj;
        CarouselPageChangeListener pageChange = new CarouselPageChangeListener(this, 1);
        carousel.o2.add(pageChange);
    }
}
