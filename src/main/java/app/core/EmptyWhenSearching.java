/*
 * Add-to-playlist empty state for search, shared as EMPTY with the search title and subtitle
 * strings.
 */
package app.core;

import com.spotify.musiclone.R;

public final class EmptyWhenSearching extends AddToPlaylistEmptyState {
    public static final EmptyWhenSearching EMPTY = new EmptyWhenSearching(R.string.add_to_playlist_empty_view_search_title, R.string.add_to_playlist_empty_view_search_subtitle);

    public EmptyWhenSearching(int i, int i2) {
        super(i, i2);
    }

    public boolean equals(Object obj) {
        // Any two instances are equal whatever their string ids, and the constant hashCode agrees
        // with that.
        return this == obj || (obj instanceof EmptyWhenSearching);
    }

    public int hashCode() {
        return 1529392713;
    }

    public String toString() {
        return "EmptyWhenSearching";
    }
}
