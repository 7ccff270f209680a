/*
 * Keeps a windowed, page-sized view over a podcast show's items and asks the source for new
 * windows as the visible rows move. data is the source's records Observable, tapped by a
 * DispatchConsumer6 and mapped by a SwitchingFunction3, both given this instance. refresh replaces
 * every item with a placeholder and requests the first page. onItemsMoved shifts the visible range
 * past pending indices and, when that range leaves loadedWindow near an edge of prefetchWindow,
 * requests a new window built by windowAround. Each request is a PodcastShowRequest with a start
 * and a length, sent to the SourceHolder's requests consumer after loadedWindow is updated.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import kotlin.collections.CollectionsKt;

public final class PagingDataSource
        implements Pageable {
    /**
     * Starting value of loadedWindow; both ends are Integer.MIN_VALUE, far below any list index.
     */
    public static final Range3 UNSET_WINDOW = new Range3(Integer.MIN_VALUE, Integer.MIN_VALUE, 1);
    /**
     * Set by refresh; while it is true, onItemsMoved issues no requests.
     */
    public boolean invalidated;
    public final SharedHandler source;
    public final int pageSize;
    public final ArrayList items;
    /**
     * Its ids set holds indices treated as pending. onItemsMoved pushes the visible range past
     * each of them, and refresh clears the set.
     */
    public final FeatureFlags14 pendingIds;
    public final Observable data;
    public Range3 loadedWindow;
    /**
     * prefetchWindow supplies the edges that onItemsMoved watches, and requestedWindow bounds
     * every window this class requests. Both start as 0..0.
     */
    public Range3 prefetchWindow;
    public Range3 requestedWindow;

    public PagingDataSource(SharedHandler sharedHandler, int pageSize) {
        this.source = sharedHandler;
        this.pageSize = pageSize;
        this.items = new ArrayList();
        this.pendingIds = new FeatureFlags14(18);
        DispatchConsumer6 dispatchConsumer6 = new DispatchConsumer6(this, 15);
        this.data = ((Observable) sharedHandler.records).doOnNext(dispatchConsumer6).map(new SwitchingFunction3(this, 13));
        this.loadedWindow = UNSET_WINDOW;
        this.prefetchWindow = new Range3(0, 0, 1);
        this.requestedWindow = new Range3(0, 0, 1);
    }

    // Picks a page-sized window around the index, kept inside the requested window.
    public final Range3 windowAround(int index) {
        // Example with requestedWindow 0..100 and pageSize 20 (half 10): index 5 gives 0..20 and
        // index 95 gives 80..100. Index 50 falls in neither edge case and gives 40..60 after
        // coercion into 0..100.
        Range3 requested = this.requestedWindow;
        int first = requested.first;
        int size = this.pageSize;
        int half = size / 2;
        int last = requested.last;
        Range3 window;
        if (index - first < half) {
            int end = size + first;
            // The end is capped at requested.last, so a requested window shorter than a page gives
            // a shorter window; with 0..5 and pageSize 20 the result is 0..5.
            window = new Range3(first, end <= last ? end : last, 1);
        } else if (last - index < half) {
            int start = last - size;
            window = new Range3(start >= first ? start : first, last, 1);
        } else {
            int start = index - half;
            Range3 centered = new Range3(start, size + start, 1);
            Range3 bounds = this.requestedWindow;
            // Both ends of the centred window are coerced separately against requestedWindow.
            int coercedStart = MiscUtils.coerceInIntRange(start, bounds);
            int coercedEnd = MiscUtils.coerceInIntRange(centered.last, bounds);
            window = new Range3(coercedStart, coercedEnd, 1);
        }
        return window;
    }

    @Override
    public final Observable getData() {
        return this.data;
    }

    @Override
    public final void refresh() {
        this.invalidated = true;
        ArrayList items = this.items;
        // Keeps the list length: the count is taken before clearing, and the same number of
        // PlaceholderItem entries is added back.
        int size = items.size();
        items.clear();
        ArrayList placeholders = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            placeholders.add(new PlaceholderItem(PlaceholderState.INSTANCE));
        }
        items.addAll(placeholders);
        ((LinkedHashSet) this.pendingIds.ids).clear();
        // The first page 0..pageSize is coerced into requestedWindow. With the initial 0..0 that
        // gives 0..0 and a request of length 0; with 0..100 and pageSize 20 it gives 0..20 and
        // WindowRequest(0, 20).
        Range3 firstPage = new Range3(0, this.pageSize, 1);
        Range3 bounds = this.requestedWindow;
        int start = MiscUtils.coerceInIntRange(0, bounds);
        int end = MiscUtils.coerceInIntRange(firstPage.last, bounds);
        int length = (this.loadedWindow = new Range3(start, end, 1)).last - start;
        SourceHolder target = (SourceHolder) this.source.target;
        ConfigHolder44 config = target.config;
        WindowRequest windowRequest = new WindowRequest(start, length);
        ShowRequestParams params = config.holder;
        PodcastShowRequest request = new PodcastShowRequest(params.showUri(), params.filterSortState(), windowRequest);
        // Every request reuses the show uri and filterSortState from the source's config holder;
        // only the window differs.
        target.requests.accept(request);
    }

    @Override
    public final void onItemsMoved(int start, int end) {
        Range3 range = new Range3(start, end, 1);
        // Iterates a copy of the pending ids, made with toList, in the set's insertion order.
        Iterator iterator = CollectionsKt.toList((LinkedHashSet) this.pendingIds.ids).iterator();
        int last = range.last;
        // Shift the visible range past indices that are still pending.
        while (iterator.hasNext()) {
            int pendingIndex = ((Number) iterator.next()).intValue();
            // Order matters because last grows during the loop. With last 10 and pending {2, 10},
            // 2 moves last to 11, then 10 < 11 moves it to 12; with {10, 2} it ends at 11.
            if (pendingIndex < last) {
                last++;
            }
            // With start 5, last 10 and pending {2, 7}, the result is 6..12: both ids lie below
            // last, but only 2 lies below start.
            if (pendingIndex < start) {
                start++;
            }
        }
        Range3 shifted = new Range3(start, last, 1);
        // Nothing is requested after refresh has set invalidated, or when both ends of the shifted
        // range already lie in loadedWindow.
        if (!this.invalidated) {
            Range3 loaded = this.loadedWindow;
            boolean startLoaded = loaded.contains(start);
            int shiftedLast = shifted.last;
            if (!startLoaded || !loaded.contains(shiftedLast)) {
                Range3 prefetch = this.prefetchWindow;
                int prefetchFirst = prefetch.first;
                int lowThreshold = prefetchFirst + 10;
                // nearStart holds when the point 10 past prefetchWindow's start lies inside
                // start..shiftedLast, or when the whole range lies below that point. For example,
                // a prefetch first of 40 gives threshold 50, and both 45..60 and 20..30 count.
                boolean nearStart = lowThreshold <= shiftedLast && start <= lowThreshold || start < lowThreshold && shiftedLast < lowThreshold;
                Range3 requested = this.requestedWindow;
                // Moving back is allowed only while prefetchWindow still starts after
                // requestedWindow's start.
                boolean canMoveBack = prefetchFirst > requested.first;
                SharedHandler source = this.source;
                if (nearStart && canMoveBack) {
                    // The window is first centred on the prefetch start. If it does not cover both
                    // ends of the range, it is centred again on the range's midpoint, for example
                    // (60 - 45) / 2 + 45 = 52 for 45..60.
                    Range3 window = windowAround(prefetchFirst);
                    if (!window.contains(start) || !window.contains(shiftedLast)) {
                        window = windowAround((shiftedLast - start) / 2 + start);
                    }
                    this.loadedWindow = window;
                    int windowLast = window.last;
                    int windowFirst = window.first;
                    SourceHolder target = (SourceHolder) source.target;
                    ConfigHolder44 config = target.config;
                    // The length sent is window.last minus window.first, the same form refresh
                    // uses.
                    WindowRequest windowRequest = new WindowRequest(windowFirst, windowLast - windowFirst);
                    ShowRequestParams params = config.holder;
                    PodcastShowRequest request = new PodcastShowRequest(params.showUri(), params.filterSortState(), windowRequest);
                    target.requests.accept(request);
                } else {
                    int prefetchLast = prefetch.last;
                    int highThreshold = prefetchLast - 10;
                    // Mirror of nearStart using the point 10 before prefetchWindow's end. This
                    // forward check runs only when the backward branch did not fire.
                    boolean nearEnd = highThreshold <= shiftedLast && start <= highThreshold || start > highThreshold && shiftedLast > highThreshold;
                    // Moving forward is allowed only while prefetchWindow ends before
                    // requestedWindow's end.
                    boolean canMoveForward = prefetchLast < requested.last;
                    if (nearEnd && canMoveForward) {
                        Range3 window = windowAround(prefetchLast);
                        if (!window.contains(start) || !window.contains(shiftedLast)) {
                            window = windowAround((shiftedLast - start) / 2 + start);
                        }
                        this.loadedWindow = window;
                        int windowLast = window.last;
                        int windowFirst = window.first;
                        SourceHolder target = (SourceHolder) source.target;
                        ConfigHolder44 config = target.config;
                        WindowRequest windowRequest = new WindowRequest(windowFirst, windowLast - windowFirst);
                        ShowRequestParams params = config.holder;
                        PodcastShowRequest request = new PodcastShowRequest(params.showUri(), params.filterSortState(), windowRequest);
                        target.requests.accept(request);
                    }
                }
            }
        }
    }
}
