package app.core;

import java.util.List;

/**
 * The android-libs-playlist-entity-configuration remote-config properties read as four booleans.
 * Each value answers from the override instance when one resolves, and otherwise from the
 * constructor value.
 */
public final class PlaylistEntityConfigurationProperties implements ModelProvider4 {
    public final boolean allowAutoPlayOfEpisodesInShuffleModeInPlaylist;
    public final boolean excludeUnavailableItemsForSpotifyPlaylists;
    public final boolean neverAllowAutoPlay;
    public final boolean respectShowsCollectionFlagInPlaylistForIncludingEpisodes;
    public final ConfigSource config;
    public final SynchronizedLazy override;

    public PlaylistEntityConfigurationProperties(boolean allowAutoPlayOfEpisodesInShuffleModeInPlaylist, boolean excludeUnavailableItemsForSpotifyPlaylists, boolean neverAllowAutoPlay, boolean respectShowsCollectionFlagInPlaylistForIncludingEpisodes, ConfigSource config) {
        this.allowAutoPlayOfEpisodesInShuffleModeInPlaylist = allowAutoPlayOfEpisodesInShuffleModeInPlaylist;
        this.excludeUnavailableItemsForSpotifyPlaylists = excludeUnavailableItemsForSpotifyPlaylists;
        this.neverAllowAutoPlay = neverAllowAutoPlay;
        this.respectShowsCollectionFlagInPlaylistForIncludingEpisodes = respectShowsCollectionFlagInPlaylistForIncludingEpisodes;
        this.config = config;
        // The override is resolved once, lazily, on the first read.
        this.override = new SynchronizedLazy(new NullSafeLookup(this, 23));
    }

    /** The values that the remote config parsed; they have no config of their own. */
    public PlaylistEntityConfigurationProperties(boolean allowAutoPlayOfEpisodesInShuffleModeInPlaylist, boolean excludeUnavailableItemsForSpotifyPlaylists, boolean neverAllowAutoPlay, boolean respectShowsCollectionFlagInPlaylistForIncludingEpisodes) {
        this(allowAutoPlayOfEpisodesInShuffleModeInPlaylist, excludeUnavailableItemsForSpotifyPlaylists, neverAllowAutoPlay, respectShowsCollectionFlagInPlaylistForIncludingEpisodes, null);
    }

    /** The override when one resolves, else this. */
    private PlaylistEntityConfigurationProperties current() {
        PlaylistEntityConfigurationProperties override = (PlaylistEntityConfigurationProperties) this.override.getValue();
        return override != null ? override : this;
    }

    /** respect_shows_collection_flag_in_playlist_for_including_episodes. */
    public final boolean isEnabled() {
        return current().respectShowsCollectionFlagInPlaylistForIncludingEpisodes;
    }

    @Override
    public final List models() {
        PlaylistEntityConfigurationProperties current = current();
        return ListUtils.listOf(new Object[]{
                new BooleanFlag("allow_auto_play_of_episodes_in_shuffle_mode_in_playlist", "android-libs-playlist-entity-configuration", current.allowAutoPlayOfEpisodesInShuffleModeInPlaylist),
                new BooleanFlag("exclude_unavailable_items_for_spotify_playlists", "android-libs-playlist-entity-configuration", current.excludeUnavailableItemsForSpotifyPlaylists),
                new BooleanFlag("never_allow_auto_play", "android-libs-playlist-entity-configuration", current.neverAllowAutoPlay),
                new BooleanFlag("respect_shows_collection_flag_in_playlist_for_including_episodes", "android-libs-playlist-entity-configuration", current.respectShowsCollectionFlagInPlaylistForIncludingEpisodes)});
    }
}
