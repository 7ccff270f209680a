package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-libs-playlist-endpoints remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class PlaylistEndpointsProperties implements ModelProvider4 {
    public final boolean alwaysShowWindowedTracksInPlaylists;
    public final ConfigSource config;
    public final SynchronizedLazy override;

    public PlaylistEndpointsProperties(boolean alwaysShowWindowedTracksInPlaylists, ConfigSource config) {
        this.alwaysShowWindowedTracksInPlaylists = alwaysShowWindowedTracksInPlaylists;
        this.config = config;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new NullSafeLookup(this, 20));
    }

    /** The values that the remote config parsed; they have no config of their own. */
    public PlaylistEndpointsProperties(boolean alwaysShowWindowedTracksInPlaylists) {
        this(alwaysShowWindowedTracksInPlaylists, null);
    }

    public final boolean getAlwaysShowWindowedTracksInPlaylists() {
        PlaylistEndpointsProperties override = (PlaylistEndpointsProperties) this.override.getValue();
        return override != null ? override.getAlwaysShowWindowedTracksInPlaylists() : this.alwaysShowWindowedTracksInPlaylists;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("always_show_windowed_tracks_in_playlists", "android-libs-playlist-endpoints", getAlwaysShowWindowedTracksInPlaylists()));
    }
}
