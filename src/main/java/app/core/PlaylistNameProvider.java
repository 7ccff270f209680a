package app.core;

import android.content.Context;

import com.spotify.musiclone.R;

public final class PlaylistNameProvider {
    public final String collaborativePlaylistName;
    public final String defaultPlaylistName;

    /**
     * Each name is formatted with 0 and then every run of Unicode digits is removed. This leaves
     * the base name with any surrounding spaces kept.
     */
    public PlaylistNameProvider(Context context) {
        String digitPattern = "\\p{N}+";
        this.defaultPlaylistName = RegexReplacer.replaceAll(digitPattern, context.getString(R.string.create_playlist_name_generation_playlist_name, new Object[]{0}), "");
        this.collaborativePlaylistName = RegexReplacer.replaceAll(digitPattern, context.getString(R.string.create_playlist_name_generation_collaborative_playlist_name, new Object[]{0}), "");
    }
}
