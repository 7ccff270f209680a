package app.core;

import java.util.List;

/**
 * Remote-config properties of android-list-ux-platform-consumers-enhanced-shared, parsed by
 * ConfigPropertiesFactory variant 18. An override resolved from provider, when there is one,
 * reports its values in place of these.
 */
public final class EnhancedSharedProperties implements ModelProvider4 {
    public final boolean enableEnhancedHeaderForAlbums;
    public final boolean enableEnhancedHeaderForClipsHeaderPlaylists;
    public final boolean enableEnhancedHeaderForNmfPlaylists;
    public final boolean enableEnhancedHeaderForThisIsPlaylists;
    public final boolean enableEnhancedTrackRowsForAlbums;
    public final boolean enableEnhancedTrackRowsForNmfPlaylists;
    public final boolean enableEnhancedTrackRowsForPlaylists;
    public final boolean enableEnhancedTrackRowsPlaylistExcludeNmf;
    public final ConfigSource provider;
    public final SynchronizedLazy override;

    public EnhancedSharedProperties(boolean enableEnhancedHeaderForAlbums, boolean enableEnhancedHeaderForClipsHeaderPlaylists, boolean enableEnhancedHeaderForNmfPlaylists, boolean enableEnhancedHeaderForThisIsPlaylists, boolean enableEnhancedTrackRowsForAlbums, boolean enableEnhancedTrackRowsForNmfPlaylists, boolean enableEnhancedTrackRowsForPlaylists, boolean enableEnhancedTrackRowsPlaylistExcludeNmf, ConfigSource provider) {
        this.enableEnhancedHeaderForAlbums = enableEnhancedHeaderForAlbums;
        this.enableEnhancedHeaderForClipsHeaderPlaylists = enableEnhancedHeaderForClipsHeaderPlaylists;
        this.enableEnhancedHeaderForNmfPlaylists = enableEnhancedHeaderForNmfPlaylists;
        this.enableEnhancedHeaderForThisIsPlaylists = enableEnhancedHeaderForThisIsPlaylists;
        this.enableEnhancedTrackRowsForAlbums = enableEnhancedTrackRowsForAlbums;
        this.enableEnhancedTrackRowsForNmfPlaylists = enableEnhancedTrackRowsForNmfPlaylists;
        this.enableEnhancedTrackRowsForPlaylists = enableEnhancedTrackRowsForPlaylists;
        this.enableEnhancedTrackRowsPlaylistExcludeNmf = enableEnhancedTrackRowsPlaylistExcludeNmf;
        this.provider = provider;
        this.override = new SynchronizedLazy(new FieldResolver(this, 19));
    }

    @Override
    public final List models() {
        EnhancedSharedProperties value = (EnhancedSharedProperties) this.override.getValue();
        if (value != null) {
            return value.models();
        }
        return ListUtils.asList(new Object[]{
                new BooleanFlag("enable_enhanced_header_for_albums", "android-list-ux-platform-consumers-enhanced-shared", this.enableEnhancedHeaderForAlbums),
                new BooleanFlag("enable_enhanced_header_for_clips_header_playlists", "android-list-ux-platform-consumers-enhanced-shared", this.enableEnhancedHeaderForClipsHeaderPlaylists),
                new BooleanFlag("enable_enhanced_header_for_nmf_playlists", "android-list-ux-platform-consumers-enhanced-shared", this.enableEnhancedHeaderForNmfPlaylists),
                new BooleanFlag("enable_enhanced_header_for_this_is_playlists", "android-list-ux-platform-consumers-enhanced-shared", this.enableEnhancedHeaderForThisIsPlaylists),
                new BooleanFlag("enable_enhanced_track_rows_for_albums", "android-list-ux-platform-consumers-enhanced-shared", this.enableEnhancedTrackRowsForAlbums),
                new BooleanFlag("enable_enhanced_track_rows_for_nmf_playlists", "android-list-ux-platform-consumers-enhanced-shared", this.enableEnhancedTrackRowsForNmfPlaylists),
                new BooleanFlag("enable_enhanced_track_rows_for_playlists", "android-list-ux-platform-consumers-enhanced-shared", this.enableEnhancedTrackRowsForPlaylists),
                new BooleanFlag("enable_enhanced_track_rows_playlist_exclude_nmf", "android-list-ux-platform-consumers-enhanced-shared", this.enableEnhancedTrackRowsPlaylistExcludeNmf)});
    }
}
