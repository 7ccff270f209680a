package app.core;

public final class PlaylistTypeFactory implements AccessLevelFactory {
    public final DownloadPolicy flags;

    public PlaylistTypeFactory(DownloadPolicy flags) {
        this.flags = flags;
    }

    @Override
    public final AccessLevel create() {
        // On-demand flags yield PLAYLIST_ONDEMAND, and all other flags yield PLAYLIST.
        return ViewHelpers.isOnDemand(this.flags) ? AccessLevel.PLAYLIST_ONDEMAND : AccessLevel.PLAYLIST;
    }
}
