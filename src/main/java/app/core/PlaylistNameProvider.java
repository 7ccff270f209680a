/*
 * Reads the default and collaborative playlist name templates from resources and formats each with
 * 0. It then strips every run of digits so only the name text remains.
 */
package app.core;

import android.content.Context;

import com.spotify.musiclone.R;

public final class PlaylistNameProvider {
    public final String collaborativePlaylistName;
    public final String defaultPlaylistName;

    public PlaylistNameProvider(Context context) {
        // \p{N}+ matches digit runs in any script, not just ASCII 0-9.
        String digitPattern = "\\p{N}+";
        this.defaultPlaylistName = context.getString(R.string.create_playlist_name_generation_playlist_name, new Object[]{0}).replaceAll(digitPattern, "");
        this.collaborativePlaylistName = context.getString(R.string.create_playlist_name_generation_collaborative_playlist_name, new Object[]{0}).replaceAll(digitPattern, "");
    }
}
