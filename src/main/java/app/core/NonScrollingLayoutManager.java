package app.core;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Behaves as a LinearLayoutManager, except that it never scrolls vertically.
 */
public final class NonScrollingLayoutManager extends LinearLayoutManager {
    @Override
    public final boolean canScrollVertically() {
        return false;
    }

    public NonScrollingLayoutManager(int orientation, boolean reverseLayout) {
        // LinearLayoutManager keeps no context; it only sets orientation and direction.
        super(null, orientation, reverseLayout);
    }
}
