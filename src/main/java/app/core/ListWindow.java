/*
 * Gives a range of list positions around the items a Layout3 currently shows. The range is widened
 * by offset on both sides and clamped to the valid positions.
 */
package app.core;

import kotlin.collections.CollectionsKt;

public final class ListWindow implements ItemWindow {

    public final Layout3 layout;

    public final int offset;

    public ListWindow(Layout3 layout3, int i) {
        this.layout = layout3;
        this.offset = i;
    }

    @Override
    public final int getCount() {
        return this.layout.getState().itemCount;
    }

    @Override
    public final void cancelPending() {
        PageLoader pageLoader = this.layout.pageLoader;
        if (pageLoader != null) {
            pageLoader.cancel();
        }
    }

    @Override
    public final boolean hasMore() {
        return !this.layout.getState().visibleItems.isEmpty();
    }

    @Override
    public final int getStartIndex() {
        // The first visible position minus offset, floored at zero. With the first visible at 3
        // and offset 5, the result is max(0, -2), which is 0.
        return Math.max(0, this.layout.scrollState.firstVisiblePosition() - this.offset);
    }

    @Override
    public final int getEndIndex() {
        // The last visible position plus offset, capped at count minus 1. With the last visible at
        // 20, offset 5 and 23 items, the result is min(22, 25), which is 22. CollectionsKt.last
        // throws NoSuchElementException when visibleItems is empty, the case where hasMore()
        // returns false.
        return Math.min(getCount() - 1, ((VisibleItem) CollectionsKt.last(this.layout.getState().visibleItems)).position + this.offset);
    }
}
