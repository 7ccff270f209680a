/*
 * Picks the playlist page id: PLAYLIST_ONDEMAND when ViewHelpers.isOnDemand accepts the stored
 * download policy, otherwise PLAYLIST.
 */
package app.core;

public final class PlaylistTypeFactory implements AccessLevelFactory {
    public final DownloadPolicy flags;

    public PlaylistTypeFactory(DownloadPolicy flags) {
        this.flags = flags;
    }

    @Override
    public final PageId create() {
        return ViewHelpers.isOnDemand(this.flags) ? PageId.PLAYLIST_ONDEMAND : PageId.PLAYLIST;
    }
}
