/*
 * Base list adapter over TrackItem entries, reporting count, the track at a position and each
 * item's id as its stable id.
 */
package app.core;

import com.spotify.player.model.ContextTrack;

import java.util.List;

public abstract class TrackAdapter extends RecyclerAdapterBase {
    public List items;
    public boolean hasStableIds;

    public TrackAdapter() {
        super(2);
        // Starts empty so getItemCount returns 0 before items is assigned; getTrack and getItemId
        // cast each element to TrackItem.
        this.items = EmptyList2.INSTANCE;
        this.hasStableIds = true;
    }

    public final ContextTrack getTrack(int position) {
        return ((TrackItem) this.items.get(position)).track;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final long getItemId(int position) {
        return ((TrackItem) this.items.get(position)).id;
    }
}
