/*
 * RecyclerView view holder for an element component. The component's view gets equal padding on
 * the left, right and bottom before the holder wraps it, and the component is kept for binding.
 */
package app.core;

import android.content.res.Resources;
import android.view.View;

import com.spotify.musiclone.R;

public final class PlaylistAllSongsViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public final ElementComponent binder;

    public PlaylistAllSongsViewHolder(ElementComponent component) {
        super(withItemPadding(component.getView()));
        this.binder = component;
    }

    // Pads the item view before it is handed to the holder.
    private static View withItemPadding(View view) {
        Resources resources = view.getResources();
        int i = NowPlayingUiUtils.dpToPxRounded(resources.getDimension(R.dimen.playlist_all_songs_item_padding), resources);
        // One rounded value pads left, right and bottom, and top is set to 0, replacing any top
        // padding the view had.
        view.setPadding(i, 0, i, i);
        return view;
    }
}
