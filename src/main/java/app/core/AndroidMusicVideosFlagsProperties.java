package app.core;

import java.util.List;

/**
 * The android-music-videos-flags remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidMusicVideosFlagsProperties implements ModelProvider4 {
    public final boolean addToButtonSavesAssociation;
    public final boolean artistAutoplayEnabled;
    public final boolean autoPlaySilentFailureCheck;
    public final boolean deeplinkGeorestrictedPlayAssociation;
    public final boolean disableAllPreviews;
    public final boolean disablePlaybackOverConnectSpeakers;
    public final boolean heartButtonSavesAssociation;
    public final boolean musicVideoDeeplinkOnFreeEnabled;
    public final boolean newAutoplayApiEnabled;
    public final boolean npvAutoplayEnabled;
    public final boolean playlistVideoAssociationsEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidMusicVideosFlagsProperties(boolean addToButtonSavesAssociation, boolean artistAutoplayEnabled, boolean autoPlaySilentFailureCheck, boolean deeplinkGeorestrictedPlayAssociation, boolean disableAllPreviews, boolean disablePlaybackOverConnectSpeakers, boolean heartButtonSavesAssociation, boolean musicVideoDeeplinkOnFreeEnabled, boolean newAutoplayApiEnabled, boolean npvAutoplayEnabled, boolean playlistVideoAssociationsEnabled, ConfigSource configSource) {
        this.addToButtonSavesAssociation = addToButtonSavesAssociation;
        this.artistAutoplayEnabled = artistAutoplayEnabled;
        this.autoPlaySilentFailureCheck = autoPlaySilentFailureCheck;
        this.deeplinkGeorestrictedPlayAssociation = deeplinkGeorestrictedPlayAssociation;
        this.disableAllPreviews = disableAllPreviews;
        this.disablePlaybackOverConnectSpeakers = disablePlaybackOverConnectSpeakers;
        this.heartButtonSavesAssociation = heartButtonSavesAssociation;
        this.musicVideoDeeplinkOnFreeEnabled = musicVideoDeeplinkOnFreeEnabled;
        this.newAutoplayApiEnabled = newAutoplayApiEnabled;
        this.npvAutoplayEnabled = npvAutoplayEnabled;
        this.playlistVideoAssociationsEnabled = playlistVideoAssociationsEnabled;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new LazyProvider5(this, 6));
    }

    public final boolean getAddToButtonSavesAssociation() {
        AndroidMusicVideosFlagsProperties override = (AndroidMusicVideosFlagsProperties) this.override.getValue();
        return override != null ? override.getAddToButtonSavesAssociation() : this.addToButtonSavesAssociation;
    }

    public final boolean getArtistAutoplayEnabled() {
        AndroidMusicVideosFlagsProperties override = (AndroidMusicVideosFlagsProperties) this.override.getValue();
        return override != null ? override.getArtistAutoplayEnabled() : this.artistAutoplayEnabled;
    }

    public final boolean getAutoPlaySilentFailureCheck() {
        AndroidMusicVideosFlagsProperties override = (AndroidMusicVideosFlagsProperties) this.override.getValue();
        return override != null ? override.getAutoPlaySilentFailureCheck() : this.autoPlaySilentFailureCheck;
    }

    public final boolean getDeeplinkGeorestrictedPlayAssociation() {
        AndroidMusicVideosFlagsProperties override = (AndroidMusicVideosFlagsProperties) this.override.getValue();
        return override != null ? override.getDeeplinkGeorestrictedPlayAssociation() : this.deeplinkGeorestrictedPlayAssociation;
    }

    public final boolean getDisableAllPreviews() {
        AndroidMusicVideosFlagsProperties override = (AndroidMusicVideosFlagsProperties) this.override.getValue();
        return override != null ? override.getDisableAllPreviews() : this.disableAllPreviews;
    }

    public final boolean getDisablePlaybackOverConnectSpeakers() {
        AndroidMusicVideosFlagsProperties override = (AndroidMusicVideosFlagsProperties) this.override.getValue();
        return override != null ? override.getDisablePlaybackOverConnectSpeakers() : this.disablePlaybackOverConnectSpeakers;
    }

    public final boolean getHeartButtonSavesAssociation() {
        AndroidMusicVideosFlagsProperties override = (AndroidMusicVideosFlagsProperties) this.override.getValue();
        return override != null ? override.getHeartButtonSavesAssociation() : this.heartButtonSavesAssociation;
    }

    public final boolean getMusicVideoDeeplinkOnFreeEnabled() {
        AndroidMusicVideosFlagsProperties override = (AndroidMusicVideosFlagsProperties) this.override.getValue();
        return override != null ? override.getMusicVideoDeeplinkOnFreeEnabled() : this.musicVideoDeeplinkOnFreeEnabled;
    }

    public final boolean getNewAutoplayApiEnabled() {
        AndroidMusicVideosFlagsProperties override = (AndroidMusicVideosFlagsProperties) this.override.getValue();
        return override != null ? override.getNewAutoplayApiEnabled() : this.newAutoplayApiEnabled;
    }

    public final boolean getNpvAutoplayEnabled() {
        AndroidMusicVideosFlagsProperties override = (AndroidMusicVideosFlagsProperties) this.override.getValue();
        return override != null ? override.getNpvAutoplayEnabled() : this.npvAutoplayEnabled;
    }

    public final boolean getPlaylistVideoAssociationsEnabled() {
        AndroidMusicVideosFlagsProperties override = (AndroidMusicVideosFlagsProperties) this.override.getValue();
        return override != null ? override.getPlaylistVideoAssociationsEnabled() : this.playlistVideoAssociationsEnabled;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("add_to_button_saves_association", "android-music-videos-flags", getAddToButtonSavesAssociation()),
                new BooleanFlag("artist_autoplay_enabled", "android-music-videos-flags", getArtistAutoplayEnabled()),
                new BooleanFlag("auto_play_silent_failure_check", "android-music-videos-flags", getAutoPlaySilentFailureCheck()),
                new BooleanFlag("deeplink_georestricted_play_association", "android-music-videos-flags", getDeeplinkGeorestrictedPlayAssociation()),
                new BooleanFlag("disable_all_previews", "android-music-videos-flags", getDisableAllPreviews()),
                new BooleanFlag("disable_playback_over_connect_speakers", "android-music-videos-flags", getDisablePlaybackOverConnectSpeakers()),
                new BooleanFlag("heart_button_saves_association", "android-music-videos-flags", getHeartButtonSavesAssociation()),
                new BooleanFlag("music_video_deeplink_on_free_enabled", "android-music-videos-flags", getMusicVideoDeeplinkOnFreeEnabled()),
                new BooleanFlag("new_autoplay_api_enabled", "android-music-videos-flags", getNewAutoplayApiEnabled()),
                new BooleanFlag("npv_autoplay_enabled", "android-music-videos-flags", getNpvAutoplayEnabled()),
                new BooleanFlag("playlist_video_associations_enabled", "android-music-videos-flags", getPlaylistVideoAssociationsEnabled())});
    }
}
