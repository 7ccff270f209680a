/*
 * Recycler adapter that shows each PodcastGuest2 as a text label. Creating a holder wraps a new
 * TextLabelView and wires a click handler, and binding sets the guest's name on the label.
 */
package app.core;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class LabelAdapter extends DiffingListAdapter {
    public BinaryFunction listener;

    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // The holder must be an AdapterWrapper made by onCreateViewHolder and each item must be a
        // PodcastGuest2, otherwise the casts throw ClassCastException.
        AdapterWrapper adapterWrapper = (AdapterWrapper) holder;
        PodcastGuest2 podcastGuest2 = (PodcastGuest2) getItem(i);
        TextLabelView labelView = adapterWrapper.delegate;
        labelView.getClass();
        String str = podcastGuest2.name;
        // The name is used both as the visible text and as the accessibility content description,
        // so screen readers announce what is shown.
        labelView.setText(str);
        labelView.setContentDescription(str);
    }

    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        AdapterWrapper adapterWrapper = new AdapterWrapper(new TextLabelView(viewGroup.getContext(), 1));
        // The click handler is given both the holder and this adapter.
        adapterWrapper.itemView.setOnClickListener(new ClickHandler5(11, adapterWrapper, this));
        return adapterWrapper;
    }

    public LabelAdapter(ItemDiffCallback itemDiffCallback) {
        super(itemDiffCallback);
    }
}
