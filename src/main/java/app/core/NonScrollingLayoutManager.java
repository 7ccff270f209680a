package app.core;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Behaves as a LinearLayoutManager, except that r() always returns false.
 */
public final class NonScrollingLayoutManager extends LinearLayoutManager {
    @Override
    public final boolean r() {
        return false;
    }

    public NonScrollingLayoutManager(int orientation, boolean reverseLayout) {
        super(orientation, reverseLayout);
    }
}
