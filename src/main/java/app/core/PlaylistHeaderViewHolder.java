/*
 * A view holder for the header of a playlist song list. It inflates its layout and sets the add
 * button's label. It keeps references to the button, title, subtitle and wrapper views. As
 * progress is reported, it slides the wrapper upward.
 */
package app.core;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.spotify.musiclone.R;

public final class PlaylistHeaderViewHolder extends AbstractViewHolder {
    public final Button addButton;
    public final ViewGroup wrapper;

    public final TextView subtitleView;

    public final TextView titleView;
    public PlaylistHeaderViewHolder(Activity activity, ViewGroup viewGroup) {
        // Passing false means the parent only supplies layout params; the view is not attached
        // here.
        super(LayoutInflater.from(activity).inflate(R.layout.playlist_all_songs_header_content, viewGroup, false));
        View view = this.itemView;
        Button button = (Button) view.findViewById(R.id.button);
        button.setText(button.getContext().getString(R.string.playlist_all_songs_add_to_this_playlist_button));
        this.addButton = button;
        this.titleView = (TextView) view.findViewById(R.id.title);
        this.subtitleView = (TextView) view.findViewById(R.id.subtitle);
        this.wrapper = (ViewGroup) view.findViewById(R.id.wrapper);
    }

    @Override
    public final void setProgress(float f, int i) {
        View view = this.wrapper;
        // Only the pixel offset is used, and the fraction f is ignored. For example, i = 40 moves
        // the wrapper 40 px up, and i = 0 restores it.
        view.setTranslationY(-(float) i);
    }
}
