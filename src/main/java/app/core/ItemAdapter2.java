/*
 * RecyclerView adapter that shows a list of ItemModel entries, picking a card factory per view
 * type. Each item reports its own view type, and the SparseArray built in the constructor maps
 * that type to the CardViewFactory that creates and binds its view holder.
 */
package app.core;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class ItemAdapter2 extends RecyclerView.Adapter {
    public boolean isFirstLoad;
    public boolean isRefreshing;
    public final ArrayList items = new ArrayList();
    public final SparseArray viewHolderFactories = new SparseArray();

    public ItemAdapter2() {
        // Registry of view type to factory; types 1 to 8 are covered, and any type an item reports
        // must appear here.
        this.viewHolderFactories.put(1, new CappingCardViewFactory(null, 1));
        this.viewHolderFactories.put(6, new HeaderCardViewFactory(2));
        this.viewHolderFactories.put(2, new CappingCardViewFactory(null, 5));
        this.viewHolderFactories.put(3, new CappingCardViewFactory(null, 6));
        this.viewHolderFactories.put(4, new CappingCardViewFactory(null, 3));
        this.viewHolderFactories.put(5, new CappingCardViewFactory(null, 4));
        this.viewHolderFactories.put(7, new CappingCardViewFactory(null, 0));
        this.viewHolderFactories.put(8, new CappingCardViewFactory(null, 2));
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        return ((ItemModel) this.items.get(position)).getViewType();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Binding is skipped silently when no factory is registered for the item's view type.
        CardViewFactory cardViewFactory = (CardViewFactory) this.viewHolderFactories.get(getItemViewType(position));
        if (cardViewFactory != null) {
            cardViewFactory.bindViewHolder(holder, (ItemModel) this.items.get(position));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // No null check here, unlike binding: a view type without a registered factory makes this
        // call fail when the holder is created.
        return ((CardViewFactory) this.viewHolderFactories.get(viewType)).createViewHolder(viewGroup);
    }
}
