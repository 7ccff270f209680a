package app.core;

import androidx.recyclerview.widget.GridLayoutManager;

import com.spotify.allboarding.allboardingimpl.utils.GridRecyclerView;

/**
 * Gives each item of a GridRecyclerView its share of the row: the view says how many items fit in
 * the row at a position, and the item takes that fraction of the manager's spans (30 spans: one item
 * a row takes all 30, three a row take 10 each).
 */
public final class GridRecyclerViewSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    private final GridRecyclerView recyclerView;
    private final GridLayoutManager layoutManager;

    public GridRecyclerViewSpanSizeLookup(GridRecyclerView recyclerView, GridLayoutManager layoutManager) {
        this.recyclerView = recyclerView;
        this.layoutManager = layoutManager;
    }

    @Override
    public int getSpanSize(int position) {
        return this.layoutManager.getSpanCount() / this.recyclerView.getSpanSizeForPosition(position);
    }
}
