package app.core;

import java.util.List;

/**
 * The android-libs-music-video-playlists remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class MusicVideoPlaylistsProperties implements ModelProvider4 {
    public final boolean enableAudioUriForSavesAssociation;
    public final boolean enableMusicVideoPlaylist;
    public final ConfigSource config;
    public final SynchronizedLazy override;

    public MusicVideoPlaylistsProperties(boolean enableAudioUriForSavesAssociation, boolean enableMusicVideoPlaylist, ConfigSource config) {
        this.enableAudioUriForSavesAssociation = enableAudioUriForSavesAssociation;
        this.enableMusicVideoPlaylist = enableMusicVideoPlaylist;
        this.config = config;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new NullSafeLookup(this, 1));
    }

    /** The values that the remote config parsed; they have no config of their own. */
    public MusicVideoPlaylistsProperties(boolean enableAudioUriForSavesAssociation, boolean enableMusicVideoPlaylist) {
        this(enableAudioUriForSavesAssociation, enableMusicVideoPlaylist, null);
    }

    public final boolean getEnableAudioUriForSavesAssociation() {
        MusicVideoPlaylistsProperties override = (MusicVideoPlaylistsProperties) this.override.getValue();
        return override != null ? override.getEnableAudioUriForSavesAssociation() : this.enableAudioUriForSavesAssociation;
    }

    public final boolean getEnableMusicVideoPlaylist() {
        MusicVideoPlaylistsProperties override = (MusicVideoPlaylistsProperties) this.override.getValue();
        return override != null ? override.getEnableMusicVideoPlaylist() : this.enableMusicVideoPlaylist;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new Object[]{
                new BooleanFlag("enable_audio_uri_for_saves_association", "android-libs-music-video-playlists", getEnableAudioUriForSavesAssociation()),
                new BooleanFlag("enable_music_video_playlist", "android-libs-music-video-playlists", getEnableMusicVideoPlaylist())});
    }
}
