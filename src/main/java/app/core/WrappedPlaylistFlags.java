package app.core;

import java.util.List;

/**
 * The android-wrapped-playlist remote-config properties, as ParserFactory kind 0 reads them. The
 * override is read again through the config source (ProviderThunk2 kind 5).
 */
public final class WrappedPlaylistFlags implements ModelProvider4 {
    public final boolean playlistCreatorEnabled;
    public final boolean headerActionsEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy lazyOverride;

    public WrappedPlaylistFlags(boolean playlistCreatorEnabled, boolean headerActionsEnabled, ConfigSource configSource) {
        this.playlistCreatorEnabled = playlistCreatorEnabled;
        this.headerActionsEnabled = headerActionsEnabled;
        this.configSource = configSource;
        this.lazyOverride = new SynchronizedLazy(new ProviderThunk2(this, 5));
    }

    public final boolean isPlaylistCreatorEnabled() {
        // A non-null override takes precedence over the value given to the constructor.
        WrappedPlaylistFlags override = (WrappedPlaylistFlags) this.lazyOverride.getValue();
        return override != null ? override.isPlaylistCreatorEnabled() : this.playlistCreatorEnabled;
    }

    public final boolean isHeaderActionsEnabled() {
        WrappedPlaylistFlags override = (WrappedPlaylistFlags) this.lazyOverride.getValue();
        return override != null ? override.isHeaderActionsEnabled() : this.headerActionsEnabled;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("enable_wrapped_2024_playlist_creator", "android-wrapped-playlist",
                        isPlaylistCreatorEnabled()),
                new BooleanFlag("enable_wrapped_2024_playlist_header_actions", "android-wrapped-playlist",
                        isHeaderActionsEnabled())
        });
    }
}
