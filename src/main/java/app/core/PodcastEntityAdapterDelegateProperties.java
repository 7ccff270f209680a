package app.core;

import java.util.List;

/**
 * The android-libs-podcast-entity-adapter-delegate remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class PodcastEntityAdapterDelegateProperties implements ModelProvider4 {
    public final boolean hideChapterDownloadButton;
    public final boolean isAudiobookPlaybackEnabled;
    public final boolean isVideoLabelEnabled;
    public final ConfigSource config;
    public final SynchronizedLazy override;

    public PodcastEntityAdapterDelegateProperties(boolean hideChapterDownloadButton, boolean isAudiobookPlaybackEnabled, boolean isVideoLabelEnabled, ConfigSource config) {
        this.hideChapterDownloadButton = hideChapterDownloadButton;
        this.isAudiobookPlaybackEnabled = isAudiobookPlaybackEnabled;
        this.isVideoLabelEnabled = isVideoLabelEnabled;
        this.config = config;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new NullSafeLookup(this, 27));
    }

    /** The values that the remote config parsed; they have no config of their own. */
    public PodcastEntityAdapterDelegateProperties(boolean hideChapterDownloadButton, boolean isAudiobookPlaybackEnabled, boolean isVideoLabelEnabled) {
        this(hideChapterDownloadButton, isAudiobookPlaybackEnabled, isVideoLabelEnabled, null);
    }

    /** The values that the remote config falls back to, under the given config. */
    public PodcastEntityAdapterDelegateProperties(ConfigSource config) {
        this(true, true, false, config);
    }

    public final boolean getHideChapterDownloadButton() {
        PodcastEntityAdapterDelegateProperties override = (PodcastEntityAdapterDelegateProperties) this.override.getValue();
        return override != null ? override.getHideChapterDownloadButton() : this.hideChapterDownloadButton;
    }

    public final boolean getIsAudiobookPlaybackEnabled() {
        PodcastEntityAdapterDelegateProperties override = (PodcastEntityAdapterDelegateProperties) this.override.getValue();
        return override != null ? override.getIsAudiobookPlaybackEnabled() : this.isAudiobookPlaybackEnabled;
    }

    public final boolean getIsVideoLabelEnabled() {
        PodcastEntityAdapterDelegateProperties override = (PodcastEntityAdapterDelegateProperties) this.override.getValue();
        return override != null ? override.getIsVideoLabelEnabled() : this.isVideoLabelEnabled;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new Object[]{
                new BooleanFlag("hide_chapter_download_button", "android-libs-podcast-entity-adapter-delegate", getHideChapterDownloadButton()),
                new BooleanFlag("is_audiobook_playback_enabled", "android-libs-podcast-entity-adapter-delegate", getIsAudiobookPlaybackEnabled()),
                new BooleanFlag("is_video_label_enabled", "android-libs-podcast-entity-adapter-delegate", getIsVideoLabelEnabled())});
    }
}
