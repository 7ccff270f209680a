/*
 * Drives a draggable fast-scroll handle beside a RecyclerView. The controller registers itself as
 * touch, scroll and layout listener: layout changes cache the view size, and touches that land in
 * the handle area start, continue or end a drag. Drag moves go through moveHandleTo, which scrolls
 * the list in proportion to the handle's travel. Scroll callbacks run updateScrollPosition, which
 * maps the list offset onto the handle's translation, shows or hides the bar through
 * scrollListener and refreshes the label while dragging. handlePosition, dragStartY, isDragging,
 * viewHeight and topPadding are shared by all of these paths.
 */
package app.core;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.NoWhenBranchMatchedException;

public final class FastScrollController extends RecyclerScrollListener2 implements RecyclerTouchListener, View.OnLayoutChangeListener, PlaybackSurface {
    public ThemeStyle theme;
    public final ViewGroup container;
    public final RecyclerView recyclerView;
    public final ScrollCallback scrollListener;
    public final FastScrollHandle handleView;
    public final RangeChecker rangeChecker;
    public final StringResolver5 visibilityListener;
    /**
     * Cached from layout changes and zero until the first one; they bound the handle track and the
     * edge hit test.
     */
    public int viewHeight;
    public int viewWidth;
    /**
     * Centre of the handle along the track in pixels, written by updateScrollPosition and read by
     * the hit tests and moveHandleTo.
     */
    public int handlePosition;
    public boolean isDragging;
    public String labelText;
    public int scrollState;
    public int topPadding;
    /**
     * Y of the handle during a drag: set on press and by moveHandleTo to the clamped target, and
     * reset to 0 on release.
     */
    public int dragStartY;
    public int pendingScrollY;
    /**
     * Read lazily on the first intercepted event and null until then; layout direction 1 is
     * View.LAYOUT_DIRECTION_RTL.
     */
    public Boolean isRtl;

    public FastScrollController(ViewGroup container, RecyclerView recyclerView, ScrollCallback scrollListener, FastScrollHandle handleView, RangeChecker rangeChecker, StringResolver5 visibilityListener) {
        this.recyclerView = recyclerView;
        this.scrollListener = scrollListener;
        this.handleView = handleView;
        this.visibilityListener = visibilityListener;
        this.rangeChecker = rangeChecker;
        this.theme = ThemeStyle.DARK;
        this.container = container;
        container.removeAllViews();
        // The handle is added with MATCH_PARENT width (-1) and WRAP_CONTENT height (-2) after the
        // container is emptied.
        container.addView(this.handleView, -1, -2);
        // Remove any earlier registration before attaching the listeners again.
        this.recyclerView.removeOnItemTouchListener(this);
        this.recyclerView.removeOnScrollListener(this);
        this.recyclerView.removeOnLayoutChangeListener(this);
        this.recyclerView.addOnItemTouchListener(this);
        this.recyclerView.addOnScrollListener(this);
        this.recyclerView.addOnLayoutChangeListener(this);
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // A null view resets both cached sizes to 0.
        if (view == null || view.getHeight() != this.viewHeight || view.getWidth() != this.viewWidth) {
            this.viewHeight = view != null ? view.getHeight() : 0;
            this.viewWidth = view != null ? view.getWidth() : 0;
        }
    }

    @Override
    public final boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent ev) {
        boolean intercepting = true;
        this.isRtl = isRtl == null ? Boolean.valueOf(handleView.getContext().getResources().getConfiguration().getLayoutDirection() == 1) : isRtl;
        // On ACTION_DOWN (0), a press on the visible handle starts a drag. A press elsewhere
        // during a drag ends it and reports the first visible item. Every other event is
        // intercepted only while dragging, which keeps the list from taking the drag.
        if (ev.getAction() == 0) {
            /*
             * We are initiating the drag if we aren't already dragging and the user began the touch
             * interaction inside the handle view.
             */
            boolean shouldDragStart = handleView.getVisibility() == 0 && handleView.getAlpha() != 0.0F && isInHandleArea(ev.getX(), ev.getY());
            boolean dragging = isDragging;
            if (!dragging && shouldDragStart) {
                dragStartY = (int) ev.getY();
                isDragging = true;
            } else if (dragging && !shouldDragStart) {
                isDragging = false;
                int first = getFirstVisibleItemPosition();
                scrollListener.onDragEnd(first, false);
                intercepting = false;
            } else {
                intercepting = dragging;
            }
        } else {
            intercepting = isDragging;
        }
        return intercepting;
    }

    @Override
    public final void onTouchEvent2(MotionEvent ev) {
        if (ev.getAction() == 0) {
            // Press, release (1) and move (2) are handled here: a press on the handle reports
            // onDragStart, a release ends the drag, and a move while dragging moves the handle.
            boolean shouldDragStart = handleView.getVisibility() == 0 && handleView.getAlpha() != 0.0F;
            if (shouldDragStart && isInHandleArea(ev.getX(), ev.getY())) {
                isDragging = true;
                dragStartY = (int) ev.getY();
                scrollListener.onDragStart(getFirstVisibleItemPosition());
            }
        } else {
            if (ev.getAction() == 1) {
                if (isDragging) {
                    dragStartY = 0;
                    isDragging = false;
                    scrollListener.onDragEnd(getFirstVisibleItemPosition(), false);
                }
            } else if (ev.getAction() == 2 && isDragging) {
                moveHandleTo(ev.getY());
            }
        }
    }

    @Override
    public final void onDisallowIntercept(boolean shouldIntercept) {
    }

    @Override
    public final void onScrollStateChanged(RecyclerView rv, int newState) {
        scrollState = newState;
        // When the list goes idle (0) and no drag is active, the bar is asked to hide after 1600
        // ms.
        if (newState == 0 && !isDragging) {
            this.scrollListener.hide(1600L);
        }
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int x2, int y2) {
        /* Update the scroll position of the scroll bar if we scrolled vertically and if
         * the user is currently dragging the scroll bar or the list is not idle */
        if (y2 != 0 && (isDragging || scrollState != 0)) {
            updateScrollPosition(true);
        }
    }

    public final int getFirstVisibleItemPosition() {
        RecyclerView.LayoutManager layoutMgr = recyclerView.getLayoutManager();
        LinearLayoutManager manager;

        if (layoutMgr instanceof LinearLayoutManager) {
            manager = (LinearLayoutManager) layoutMgr;
        } else {
            manager = null;
        }

        // Returns -1 when there is no LinearLayoutManager, including when no layout manager is
        // set.
        if (manager == null) return -1;
        return manager.findFirstVisibleItemPosition();
    }

    public final void updateScrollPosition(boolean animate) {
        RecyclerView rv = recyclerView;
        int offset = rv.computeVerticalScrollOffset();
        int extent = rv.computeVerticalScrollExtent();
        int range = rv.computeVerticalScrollRange() - extent;
        // A zero range means the content fits in the view; returning here also avoids dividing by
        // zero below.
        if (range == 0) return;

        int availableScrollBarHeight = viewHeight - topPadding;
        // Example: offset 500, range 1000, viewHeight 1100, topPadding 100, handle height 200 give
        // a track of 800, y = 0.5 × 800 = 400 and handlePosition = 100 + 400 = 500.
        float y = (float) offset / range * (availableScrollBarHeight - handleView.getHandleHeight());
        handlePosition = handleView.getHandleHeight() / 2 + (int) y;
        View indicator = scrollListener.indicator;
        if (indicator != null) {
            indicator.setTranslationY(y);
        }

        // Check if we need to hide the scrollbar

        int firstChildPos = getFirstVisibleItemPosition();

        // While not dragging, a first item inside rangeChecker's range hides the bar at once;
        // otherwise the bar is shown, but only on animated updates, so setPosition never shows it.
        if (!isDragging && rangeChecker.contains(firstChildPos)) {
            if (!scrollListener.isHidden()) {
                scrollListener.hide(0L);
            }
        } else if (!isDragging && animate) {
            scrollListener.show();
        }

        // Update the label text while dragging.
        int pos = getFirstVisibleItemPosition();
        // The label changes only while dragging outside that range, and notifyThemeChanged
        // re-renders the handle with the new text.
        if (isDragging && !rangeChecker.contains(pos)) {
            labelText = visibilityListener.labelFor(pos);
            notifyThemeChanged();
        }

        // pendingScrollY is written only here, so this branch runs at most once for each distinct
        // dragStartY that falls outside the handle's bounds.
        if (pendingScrollY != dragStartY) {
            // Move the handle back to the drag position when it is outside the handle range.
            if (isDragging && !isWithinHandleRange(dragStartY)) {
                moveHandleTo(pendingScrollY = dragStartY);
            }
        }
    }

    // Track the movement of the handle.
    public final void moveHandleTo(float y) {
        // The handle centre is clamped to [half handle height, viewHeight − topPadding − half
        // handle height].
        int minY = handleView.getHandleHeight() / 2;
        int maxY = viewHeight - topPadding - handleView.getHandleHeight() / 2;
        Range3 range = new Range3(minY, maxY, 1);
        int target = LayoutHelpers.coerceIn((int) y, range);

        // Moves under 2 px are ignored; note the test uses the raw y, not the clamped target.
        if (Math.abs(handlePosition - y) < 2.0F) return;

        float handle = handlePosition;
        float top = target;
        RecyclerView rv = recyclerView;
        int extent = rv.computeVerticalScrollRange();
        int offset = rv.computeVerticalScrollOffset();
        int scrollAmount;
        // At the top bound the list scrolls back by its whole offset; at the bottom bound it
        // scrolls by the scroll range minus the view height.
        if ((int) top == minY) {
            scrollAmount = -offset;
        } else {
            int last = range.last;
            if ((int) top == last) {
                scrollAmount = extent - viewHeight;
            } else {
                int availableHandleRange = last - minY;
                if (availableHandleRange == 0) {
                    scrollAmount = 0;
                } else {
                    int remainingScrollExtent = extent - viewHeight;
                    // Example: the handle moves from 300 to 400 on a track of 800, with a scroll
                    // range of 5000 and a viewHeight of 1000; remaining is 4000, so the list
                    // scrolls 100 / 800 × 4000 = 500 px.
                    scrollAmount = (int) ((top - handle) / availableHandleRange * remainingScrollExtent);
                    // Skip scrolls that would leave the scrollable range.
                    int newOffset = offset + scrollAmount;
                    if (newOffset < 0 || newOffset >= remainingScrollExtent) {
                        scrollAmount = 0;
                    }
                }
            }
        }

        if (scrollAmount != 0) {
            rv.scrollBy(0, scrollAmount);
        }

        // Storing the clamped target makes the next move measure from where the handle now sits.
        dragStartY = target;
    }

    public final boolean isWithinHandleRange(float y) {
        // The bounds use half of the larger of the handle's height and width, centred on
        // handlePosition.
        int yMinInitialHandle = handlePosition - (int) (Math.max(handleView.getHandleHeight(), handleView.getHandleWidth()) / 2);
        int yMaxInitialHandle = handlePosition + (int) (Math.max(handleView.getHandleHeight(), handleView.getHandleWidth()) / 2);

        return y >= yMinInitialHandle && y <= yMaxInitialHandle;
    }

    /*
     * Determines if we're dragging by whether or not we were pressed on the scroll bar handle.
     * @return True when we are pressing the FastScrollHandle
     */
    public final boolean isInHandleArea(float x, float y) {
        boolean horizontal;
        // In RTL the handle sits on the left edge, so x must fall within one handle size of 0;
        // otherwise x must fall within one handle size of viewWidth.
        if (PlaybackUtils.objectsEqual(isRtl, Boolean.TRUE)) {
            horizontal = x < Math.max(handleView.getHandleHeight(), handleView.getHandleWidth());
        } else {
            int threshold = viewWidth - Math.max(handleView.getHandleHeight(), handleView.getHandleWidth());
            horizontal = x > threshold;
        }
        return horizontal && isWithinHandleRange(y);
    }

    public final void notifyThemeChanged() {
        int themeValue;
        // Theme ordinal 0 maps to 1 and ordinal 1 to 2; any other ordinal throws
        // NoWhenBranchMatchedException.
        switch (theme.ordinal()) {
            case 0: themeValue = 1; break;
            case 1: themeValue = 2; break;
            default: throw new NoWhenBranchMatchedException();
        }
        String labelText = this.labelText;
        HandleModel themeModel = new HandleModel(themeValue, labelText);
        handleView.render(themeModel);
    }

    @Override
    public final void release() {
        // Release ends the drag with the flag set to true, which sets it apart from the false
        // passed on a normal touch-up.
        int pos = getFirstVisibleItemPosition();
        scrollListener.onDragEnd(pos, true);
        isDragging = false;
    }

    @Override
    public final ThemeStyle getModel() {
        return theme;
    }

    @Override
    public final void setModel(ThemeStyle theme) {
        this.theme = theme;
        notifyThemeChanged();
    }

    @Override
    public final View getView() {
        return container;
    }

    @Override
    public final void setPosition(int top) {
        // Only a real change triggers a recompute, and that recompute is non-animated, so it can
        // hide the bar but not show it.
        if (topPadding != top) {
            topPadding = top;
            updateScrollPosition(false);
        }
    }
}
