package app.core;

import java.util.List;

/**
 * The android-music-videos-widget-impl remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidMusicVideosWidgetImplProperties implements ModelProvider4 {
    public final boolean enableReorderingIfVideoIsRecentlyReleased;
    public final boolean enableReorderingWhenVideoIsPlaying;
    public final boolean musicVideoEnabled;
    public final boolean podcastVideoEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidMusicVideosWidgetImplProperties(boolean enableReorderingIfVideoIsRecentlyReleased, boolean enableReorderingWhenVideoIsPlaying, boolean musicVideoEnabled, boolean podcastVideoEnabled, ConfigSource configSource) {
        this.enableReorderingIfVideoIsRecentlyReleased = enableReorderingIfVideoIsRecentlyReleased;
        this.enableReorderingWhenVideoIsPlaying = enableReorderingWhenVideoIsPlaying;
        this.musicVideoEnabled = musicVideoEnabled;
        this.podcastVideoEnabled = podcastVideoEnabled;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new LazyProvider5(this, 7));
    }

    /**
     * The defaults that the factory falls back to when a key is unset.
     */
    public AndroidMusicVideosWidgetImplProperties(ConfigSource configSource) {
        this(false, false, false, false, configSource);
    }

    public final boolean isRecentlyReleasedEnabled() {
        AndroidMusicVideosWidgetImplProperties override = (AndroidMusicVideosWidgetImplProperties) this.override.getValue();
        return override != null ? override.isRecentlyReleasedEnabled() : this.enableReorderingIfVideoIsRecentlyReleased;
    }

    public final boolean isVideoPlayingEnabled() {
        AndroidMusicVideosWidgetImplProperties override = (AndroidMusicVideosWidgetImplProperties) this.override.getValue();
        return override != null ? override.isVideoPlayingEnabled() : this.enableReorderingWhenVideoIsPlaying;
    }

    public final boolean isEnabledForTrack() {
        AndroidMusicVideosWidgetImplProperties override = (AndroidMusicVideosWidgetImplProperties) this.override.getValue();
        return override != null ? override.isEnabledForTrack() : this.musicVideoEnabled;
    }

    public final boolean isEnabledForEpisodes() {
        AndroidMusicVideosWidgetImplProperties override = (AndroidMusicVideosWidgetImplProperties) this.override.getValue();
        return override != null ? override.isEnabledForEpisodes() : this.podcastVideoEnabled;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("enable_reordering_if_video_is_recently_released", "android-music-videos-widget-impl", isRecentlyReleasedEnabled()),
                new BooleanFlag("enable_reordering_when_video_is_playing", "android-music-videos-widget-impl", isVideoPlayingEnabled()),
                new BooleanFlag("music_video_enabled", "android-music-videos-widget-impl", isEnabledForTrack()),
                new BooleanFlag("podcast_video_enabled", "android-music-videos-widget-impl", isEnabledForEpisodes())});
    }
}
