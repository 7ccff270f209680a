package app.core;

import android.os.Parcelable;

/**
 * The library's "downloaded playlists" filter: a single shared instance with no subfilters.
 */
public final class DownloadedPlaylistsFilter extends SingleInstanceFilter {
    public static final DownloadedPlaylistsFilter INSTANCE = new DownloadedPlaylistsFilter(false);
    public static final Parcelable.Creator<DownloadedPlaylistsFilter> CREATOR = new CreatorFactory(29);

    public DownloadedPlaylistsFilter(boolean z) {
        super(z);
    }
}
