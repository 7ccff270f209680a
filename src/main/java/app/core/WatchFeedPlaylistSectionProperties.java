package app.core;

import java.util.List;

/**
 * The watch-feed-playlist-section remote-config properties, as RemoteConfigPropertiesFactory index
 * 25 reads them. The override is read again through the same parser from the config source, on
 * first use only.
 */
public final class WatchFeedPlaylistSectionProperties implements ModelProvider4 {
    public final boolean spotifyPlaylistCheckEnabled;
    public final boolean discoverySectionEnabled;
    public final boolean playlistEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public WatchFeedPlaylistSectionProperties(boolean spotifyPlaylistCheckEnabled, boolean discoverySectionEnabled, boolean playlistEnabled, ConfigSource configSource) {
        this.spotifyPlaylistCheckEnabled = spotifyPlaylistCheckEnabled;
        this.discoverySectionEnabled = discoverySectionEnabled;
        this.playlistEnabled = playlistEnabled;
        this.configSource = configSource;
        this.override = new SynchronizedLazy(() -> this.configSource != null ? (WatchFeedPlaylistSectionProperties) this.configSource.resolve(new RemoteConfigPropertiesFactory(this, 25)) : null);
    }

    public final boolean isSpotifyPlaylistCheckEnabled() {
        // A non-null override takes precedence over the values given to the constructor.
        WatchFeedPlaylistSectionProperties override = (WatchFeedPlaylistSectionProperties) this.override.getValue();
        return override != null ? override.isSpotifyPlaylistCheckEnabled() : this.spotifyPlaylistCheckEnabled;
    }

    public final boolean isDiscoverySectionEnabled() {
        WatchFeedPlaylistSectionProperties override = (WatchFeedPlaylistSectionProperties) this.override.getValue();
        return override != null ? override.isDiscoverySectionEnabled() : this.discoverySectionEnabled;
    }

    public final boolean isPlaylistEnabled() {
        WatchFeedPlaylistSectionProperties override = (WatchFeedPlaylistSectionProperties) this.override.getValue();
        return override != null ? override.isPlaylistEnabled() : this.playlistEnabled;
    }

    @Override
    public final List models() {
        return ListUtils.asList(
                new BooleanFlag("spotify_playlist_check_enabled", "watch-feed-playlist-section", isSpotifyPlaylistCheckEnabled()),
                new BooleanFlag("watchfeed_discovery_section_enabled", "watch-feed-playlist-section", isDiscoverySectionEnabled()),
                new BooleanFlag("watchfeed_playlist_enabled", "watch-feed-playlist-section", isPlaylistEnabled()));
    }
}
