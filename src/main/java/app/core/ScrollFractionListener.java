/*
 * Scroll listener for a staggered-grid RecyclerView that reports what share of the first item's
 * height is inside the list's visible bounds. The fraction is 0 when item 0 is not the first
 * visible item, and the callback fires only when the value differs from the last one.
 */
package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import kotlin.jvm.functions.Function1;

public final class ScrollFractionListener extends RecyclerScrollListener2 {
    public final Function1 callback;
    public float lastFraction;

    public ScrollFractionListener(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        float visibleFraction = 0.0f;
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();

        // The list must use a StaggeredGridLayoutManager; any other layout manager fails this
        // cast.
        StaggeredGridLayoutManager staggeredLayoutManager = (StaggeredGridLayoutManager) layoutManager;
        // Only the first span's entry is looked at.
        int[] positions = staggeredLayoutManager.findFirstVisibleItemPositions(null);

        // Share of the first item's height that is inside the list's bounds
        if (positions[0] == 0) {
            View firstView = staggeredLayoutManager.findViewByPosition(0);
            if (firstView == null) {
                // Item 0 is reported visible, so its view must exist; a missing view throws.
                throw new IllegalArgumentException("Required value was null.".toString());
            }

            int top = firstView.getTop();
            int bottom = firstView.getBottom();
            // Clipped to the list bounds: with top -50, bottom 150 and list height 1000, visible
            // height is 150 of a total 200, giving 0.75.
            float visibleHeight = Math.min(bottom, recyclerView.getHeight()) - Math.max(top, 0);
            float totalHeight = bottom - top;

            if (totalHeight > 0.0f) {
                visibleFraction = visibleHeight / totalHeight;
            }
        }

        // Repeated values are suppressed, and since lastFraction starts at 0, an initial fraction
        // of 0 is never reported.
        if (visibleFraction == this.lastFraction) {
            return;
        }
        this.callback.invoke(Float.valueOf(visibleFraction));
        this.lastFraction = visibleFraction;
    }
}
