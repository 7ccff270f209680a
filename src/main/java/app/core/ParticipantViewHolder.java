/*
 * RecyclerView view holder for a participant row. It looks up the face image, name, subtitle and
 * context menu button once, when the holder is created, so binding code can reuse them without
 * searching again.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton;
import com.spotify.encoremobile.facepile.FaceView;
import com.spotify.musiclone.R;

public final class ParticipantViewHolder extends RecyclerView.ViewHolder {

    public final FaceView image;

    public final TextView name;

    public final TextView subtitle;

    public final ContextMenuButton contextMenuButton;

    public ParticipantViewHolder(View itemView) {
        super(itemView);
        // findViewById returns null when an id is missing from itemView's hierarchy, so these
        // fields are only non-null for a layout that contains all four ids.
        image = (FaceView) itemView.findViewById(R.id.participant_image);
        name = (TextView) itemView.findViewById(R.id.participant_name);
        subtitle = (TextView) itemView.findViewById(R.id.participant_subtitle);
        contextMenuButton = (ContextMenuButton) itemView.findViewById(R.id.context_menu_button);
    }
}
