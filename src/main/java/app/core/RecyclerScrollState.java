/*
 * Mutable holder for a recycler view with its item count, scroll target, scroll offset and layout
 * flag.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerScrollState {
    public RecyclerView recyclerView;
    public int itemCount;
    public int scrollTarget;
    public int scrollOffset;
    public boolean needsLayout;
}
