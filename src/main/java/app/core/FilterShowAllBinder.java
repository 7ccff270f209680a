/*
 * Creates and binds view holders for the filter show-all button row. It inflates the row layout,
 * then wires the item's click listener onto the button.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.spotify.musiclone.R;

public final class FilterShowAllBinder implements ViewHolderFactory7 {
    @Override
    public final ItemViewHolder createViewHolder(LayoutInflater inflater, ViewGroup viewGroup) {
        // Passing false for attachToRoot leaves adding the view to the RecyclerView itself.
        return new ButtonViewHolder(inflater.inflate(R.layout.filter_show_all, viewGroup, false));
    }

    @Override
    public final void bind(AdapterItem item, androidx.recyclerview.widget.RecyclerView.ViewHolder holder) {
        ((ButtonViewHolder) holder).button.setOnClickListener(((ClickableHolder) item).clickListener);
    }
}
