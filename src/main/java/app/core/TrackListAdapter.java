/*
 * RecyclerView adapter over track items; items starts as EmptyList2.INSTANCE, so the count is zero
 * until a list is assigned.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class TrackListAdapter extends BaseRecyclerAdapter {
    public final AudioSource bindings;
    public final TriFunction actions;
    public List items = EmptyList2.INSTANCE;
    public final boolean compact;
    public final boolean showDivider;

    public TrackListAdapter(AudioSource audioSource, boolean z, boolean z2, TrackRowActions actions) {
        super(2);
        this.bindings = audioSource;
        this.compact = z;
        this.showDivider = z2;
        this.actions = actions;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    /**
     * Each item is cast to WeakResultTrackItem and bound together with its position.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ((TrackRowViewHolder) holder).bind((WeakResultTrackItem) this.items.get(i), i);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored: every row is a TrackRowComponent built from the audio source's view
        // context and wrapped with the compact and divider flags plus the actions cast back to
        // TrackRowActions.
        ViewContext viewContext = this.bindings.viewContext;
        TrackRowComponent model = new TrackRowComponent(viewContext.context, viewContext.dependencies);
        return new TrackRowViewHolder(model, this.compact, this.showDivider, (TrackRowActions) this.actions);
    }
}
