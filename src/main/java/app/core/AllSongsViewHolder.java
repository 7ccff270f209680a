/*
 * Wraps one RowComponent as a RecyclerView row for the all-songs list and pads the row's root view
 * from a dimension resource.
 */
package app.core;

import android.content.res.Resources;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.musiclone.R;

public final class AllSongsViewHolder
extends RecyclerView.ViewHolder {
    public final RowComponent mBinding;

    public AllSongsViewHolder(RowComponent rowComponent) {
        super(rowComponent.getView());
        View view = this.itemView;
        Resources resources = view.getResources();
        int padding = NowPlayingUiUtils.dpToPxRounded(resources.getDimension(R.dimen.playlist_all_songs_item_padding), resources);
        // Left, right and bottom all get the same rounded value from dpToPxRounded, and the top
        // padding stays 0.
        view.setPadding(padding, 0, padding, padding);
        this.mBinding = rowComponent;
    }
}
