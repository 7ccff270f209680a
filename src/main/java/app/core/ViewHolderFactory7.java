/*
 * Contract for creating an item view holder from an inflater and a parent, and for binding an item
 * model into a holder.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public interface ViewHolderFactory7 {
    void bind(ItemModel itemModel, androidx.recyclerview.widget.RecyclerView.ViewHolder holder);

    ItemViewHolder createViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup);
}
