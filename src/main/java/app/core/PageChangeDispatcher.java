/*
 * Routes error, progress and state-change callbacks to a target whose type depends on the variant.
 * Variant 0 fans out to a list of listeners, 1 marks an interaction tracker inactive, 2 drives a
 * view-pager indicator, 3 notifies a pager controller, and 4 updates a watch-feed pager indicator.
 * mListeners holds that target and must match the variant, since each branch casts it. Callbacks
 * with no branch for a variant do nothing.
 */
package app.core;

import com.spotify.legacyglue.widgetstate.ViewPagerIndicator;
import com.spotify.watchfeed.uiusecases.element.watchfeedpagerindicator.WatchFeedPagerIndicatorView;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class PageChangeDispatcher extends PlayerEventListener {
    public final int variant;
    public final Object mListeners;

    public PageChangeDispatcher() {
        this.variant = 0;
        // The no-argument form is the fan-out variant and starts with an empty list sized for
        // three listeners.
        this.mListeners = new ArrayList(3);
    }

    /**
     * The caller must pass an object of the type the chosen variant casts to, or callbacks fail
     * with ClassCastException.
     */
    public PageChangeDispatcher(Object obj, int i) {
        this.variant = i;
        this.mListeners = obj;
    }

    @Override
    public void onError(int i) {
        switch (this.variant) {
            case 0:
                try {
                    // Listener changes made during dispatch can surface from the iterator as
                    // ConcurrentModificationException, which is rethrown with a clearer message.
                    Iterator it = ((ArrayList) this.mListeners).iterator();
                    while (it.hasNext()) {
                        ((PlayerEventListener) it.next()).onError(i);
                    }
                    return;
                } catch (ConcurrentModificationException e) {
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e);
                }
            case 1:
                ((InteractionTracker) this.mListeners).setActive(false);
                return;
            case 2:
                ((ViewPagerIndicator) this.mListeners).getClass();
                return;
            default:
                return;
        }
    }

    @Override
    public void onProgress(int i, float f, int i2) {
        switch (this.variant) {
            case 0:
                try {
                    Iterator it = ((ArrayList) this.mListeners).iterator();
                    while (it.hasNext()) {
                        ((PlayerEventListener) it.next()).onProgress(i, f, i2);
                    }
                    return;
                } catch (ConcurrentModificationException e) {
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e);
                }
            case 2:
                ((ViewPagerIndicator) this.mListeners).setScrollOffset(f, i);
                return;
            case 4:
                WatchFeedPagerIndicatorView indicatorView = (WatchFeedPagerIndicatorView) this.mListeners;
                // The offset is stored first and the view is then invalidated, so the indicator
                // redraws at the new position.
                indicatorView.indicatorState.updateOffset(f, i);
                indicatorView.invalidate();
                return;
            default:
                return;
        }
    }

    @Override
    public void onStateChanged(int i) {
        switch (this.variant) {
            case 0:
                try {
                    Iterator it = ((ArrayList) this.mListeners).iterator();
                    while (it.hasNext()) {
                        ((PlayerEventListener) it.next()).onStateChanged(i);
                    }
                    return;
                } catch (ConcurrentModificationException e) {
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e);
                }
            case 1:
                ((InteractionTracker) this.mListeners).setActive(false);
                return;
            case 2:
                ((ViewPagerIndicator) this.mListeners).setSelectedPosition(i);
                return;
            case 3:
                PagerController.onPageChanged((PagerController) this.mListeners, i);
                return;
            default:
                return;
        }
    }
}
