/*
 * Scrolls a transcript RecyclerView so that a chosen item comes into view. Scrolling happens only
 * through a LinearLayoutManager. If the item's view is already laid out, scrollToItem animates a
 * scroll that moves the item toward the vertical centre; otherwise it jumps to the position with a
 * fixed offset.
 */
package app.core;

import android.view.View;
import android.view.animation.AccelerateInterpolator;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.transcript.readalonglist.TranscriptListView;

public final class TranscriptScroller {
    public final TranscriptListView listView;

    public TranscriptScroller(TranscriptListView transcriptListView) {
        this.listView = transcriptListView;
    }

    /*
     * Smoothly centres the item when its view is laid out; otherwise jumps to it
     * a quarter of the visible height from the top.
     */
    public final void scrollToItem(int n) {
        TranscriptListView listView = this.listView;
        RecyclerView.LayoutManager layoutManager = listView.getLayoutManager();
        RecyclerView.ViewHolder viewHolder = null;
        LinearLayoutManager fallbackManager = null;
        LinearLayoutManager linearLayoutManager = layoutManager instanceof LinearLayoutManager ? (LinearLayoutManager)layoutManager : null;
        // The smooth path needs the item's view to exist already; with any other layout manager,
        // or an item that is not laid out, control passes to the jump path.
        if (linearLayoutManager != null && linearLayoutManager.findViewByPosition(n) != null) {
            if (n >= 0) {
                RecyclerView.Adapter adapter = listView.getAdapter();
                if (n <= (adapter != null ? adapter.getItemCount() : 0)) {
                    viewHolder = listView.findViewHolderForAdapterPosition(n);
                }
            }
            View itemView;
            Pair3 pair;
            if (viewHolder != null && (itemView = viewHolder.itemView) != null) {
                // Uses the item's current top and measured height; if no holder is found, both are
                // 0 and the scroll distance works out to 0.
                pair = new Pair3(itemView.getTop(), itemView.getMeasuredHeight());
            } else {
                pair = new Pair3(0, 0);
            }
            int top = ((Number)pair.first).intValue();
            int height = ((Number)pair.second).intValue();
            // The distance is top minus half the free height, clamped at 0 so this path never
            // scrolls up. For example, a list of 1000 with an item of 200 at top 700 scrolls 700 -
            // 400 = 300 pixels down, while top 300 gives 0.
            listView.smoothScrollBy(0, Math.max(0, top - (listView.getHeight() - height) / 2), new AccelerateInterpolator(0.2f));
            return;
        }
        int paddingBottom = listView.getPaddingBottom();
        // A list 1000 high with bottom padding 200 places the item 200 pixels below the top.
        int offset = (listView.getHeight() - paddingBottom) / 4;
        RecyclerView.LayoutManager currentManager = listView.getLayoutManager();
        if (currentManager instanceof LinearLayoutManager) {
            fallbackManager = (LinearLayoutManager)currentManager;
        }
        // Without a LinearLayoutManager, nothing scrolls.
        if (fallbackManager != null) {
            fallbackManager.scrollToPositionWithOffset(n, offset);
        }
    }
}
