/*
 * Empty-state value for the add-to-playlist folder view, passing a title and subtitle string
 * resource to its parent class.
 */
package app.core;

import com.spotify.musiclone.R;

public final class EmptyInFolderState extends AddToPlaylistEmptyState {
    public static final EmptyInFolderState EMPTY_IN_FOLDER = new EmptyInFolderState(R.string.add_to_playlist_empty_view_folder_title, R.string.add_to_playlist_empty_view_folder_subtitle);

    public EmptyInFolderState(int title, int subtitle) {
        super(title, subtitle);
    }

    public final String toString() {
        return "EmptyInFolder";
    }

    /**
     * Any two instances count as equal whatever their resources, so hashCode returns one fixed
     * value to stay consistent with this.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof EmptyInFolderState;
    }

    public final int hashCode() {
        return 2044102954;
    }
}
