/*
 * RecyclerView adapter that marks each bound item as full-span or not in a staggered grid. It
 * records the RecyclerView when attached. On each bind it reads the grid's span count, asks the
 * ContentView to compute the item's span through a lookup built over this adapter, and stores the
 * answer on the item's ComposeLayoutParams. onAttachedToRecyclerView must run before any bind.
 */
package app.core;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public final class StaggeredSpanAdapter extends BindingAdapter {
    public final ContentView layoutManager;
    /**
     * Set only by onAttachedToRecyclerView. bindItem throws while it is still null.
     */
    public RecyclerView recyclerView;
    public final TaskAdapter spanSizeLookup;

    public StaggeredSpanAdapter(ContentView layoutManager2, ContentSpec2 spec) {
        super(spec);
        this.layoutManager = layoutManager2;
        this.spanSizeLookup = new TaskAdapter(this, 13);
    }

    @Override
    public final void bindItem(BindingViewHolder holder, int i) {
        // The parent bind runs first, so the span flag is applied to an already-bound view.
        super.bindItem(holder, i);
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null) {
            // The RecyclerView's layout manager must be a StaggeredGridLayoutManager, or this cast
            // throws ClassCastException.
            int spanCount = ((StaggeredGridLayoutManager) recyclerView.getLayoutManager()).U0;
            getItemCount();
            // An item is full-span when its computed span reaches the span count. Example: with 2
            // spans, a computed span of 2 gives full-span, and a span of 1 does not.
            boolean fullSpan = this.layoutManager.computeSpan(i, spanCount, this.spanSizeLookup) >= spanCount;
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            ComposeLayoutParams composeParams = null;
            // With no params at all, new ones are made with width -1 (match parent) and height -2
            // (wrap content). Params of any other type are converted, keeping their values.
            if (layoutParams == null) {
                layoutParams = new ComposeLayoutParams(-1, -2);
            } else if (!(layoutParams instanceof ComposeLayoutParams)) {
                layoutParams = new ComposeLayoutParams(holder.itemView.getLayoutParams());
            }
            // The params are set only when they changed, because setLayoutParams requests a new
            // layout.
            if (!PlaybackUtils.objectsEqual(layoutParams, holder.itemView.getLayoutParams())) {
                holder.itemView.setLayoutParams(layoutParams);
            }
            ViewGroup.LayoutParams layoutParams2 = holder.itemView.getLayoutParams();
            if (layoutParams2 instanceof ComposeLayoutParams) {
                composeParams = (ComposeLayoutParams) layoutParams2;
            }
            if (composeParams != null) {
                // This is the only place the span result is stored on the item.
                composeParams.expanded = fullSpan;
                return;
            }
            return;
        }
        // Reached when the adapter was never attached to a RecyclerView.
        throw new IllegalArgumentException("Required value was null.".toString());
    }

    @Override
    public final void onAttachedToRecyclerView(RecyclerView recyclerView2) {
        super.onAttachedToRecyclerView(recyclerView2);
        this.recyclerView = recyclerView2;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Every view holder passed in must be a BindingViewHolder, or this cast throws.
        bindItem((BindingViewHolder) viewHolder, i);
    }
}
