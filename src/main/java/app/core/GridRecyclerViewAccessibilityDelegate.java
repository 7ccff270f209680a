package app.core;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerViewAccessibilityDelegate;

/**
 * The accessibility delegate that a GridRecyclerView installs for itself and its items.
 */
public final class GridRecyclerViewAccessibilityDelegate extends RecyclerViewAccessibilityDelegate {

    public GridRecyclerViewAccessibilityDelegate(RecyclerView recyclerView) {
        super(recyclerView);
    }
}
