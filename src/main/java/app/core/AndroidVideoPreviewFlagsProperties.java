package app.core;

import java.util.List;

/**
 * The android-video-preview-flags remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidVideoPreviewFlagsProperties implements ModelProvider4 {
    public final boolean novaScrollCarousel;
    public final boolean playEntirePodcastVideo;
    public final boolean commonTraitForPreview;
    public final boolean disableAllPreviews;
    public final boolean videosCarousel;
    public final boolean durationLabel;
    public final boolean streamReporting;
    public final boolean composeVideoCard;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidVideoPreviewFlagsProperties(boolean novaScrollCarousel, boolean playEntirePodcastVideo, boolean commonTraitForPreview, boolean disableAllPreviews, boolean videosCarousel, boolean durationLabel, boolean streamReporting, boolean composeVideoCard, ConfigSource configSource) {
        this.novaScrollCarousel = novaScrollCarousel;
        this.playEntirePodcastVideo = playEntirePodcastVideo;
        this.commonTraitForPreview = commonTraitForPreview;
        this.disableAllPreviews = disableAllPreviews;
        this.videosCarousel = videosCarousel;
        this.durationLabel = durationLabel;
        this.streamReporting = streamReporting;
        this.composeVideoCard = composeVideoCard;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new FieldLookupFunction(this, 23));
    }

    /**
     * The defaults that the factory falls back to when a key is unset.
     */
    public AndroidVideoPreviewFlagsProperties(ConfigSource configSource) {
        this(false, false, false, false, false, false, false, false, configSource);
    }

    public final boolean getNovaScrollCarousel() {
        AndroidVideoPreviewFlagsProperties override = (AndroidVideoPreviewFlagsProperties) this.override.getValue();
        return override != null ? override.getNovaScrollCarousel() : this.novaScrollCarousel;
    }

    public final boolean getPlayEntirePodcastVideo() {
        AndroidVideoPreviewFlagsProperties override = (AndroidVideoPreviewFlagsProperties) this.override.getValue();
        return override != null ? override.getPlayEntirePodcastVideo() : this.playEntirePodcastVideo;
    }

    public final boolean getCommonTraitForPreview() {
        AndroidVideoPreviewFlagsProperties override = (AndroidVideoPreviewFlagsProperties) this.override.getValue();
        return override != null ? override.getCommonTraitForPreview() : this.commonTraitForPreview;
    }

    public final boolean getDisableAllPreviews() {
        AndroidVideoPreviewFlagsProperties override = (AndroidVideoPreviewFlagsProperties) this.override.getValue();
        return override != null ? override.getDisableAllPreviews() : this.disableAllPreviews;
    }

    public final boolean isEnabled() {
        AndroidVideoPreviewFlagsProperties override = (AndroidVideoPreviewFlagsProperties) this.override.getValue();
        return override != null ? override.isEnabled() : this.videosCarousel;
    }

    public final boolean getDurationLabel() {
        AndroidVideoPreviewFlagsProperties override = (AndroidVideoPreviewFlagsProperties) this.override.getValue();
        return override != null ? override.getDurationLabel() : this.durationLabel;
    }

    public final boolean getStreamReporting() {
        AndroidVideoPreviewFlagsProperties override = (AndroidVideoPreviewFlagsProperties) this.override.getValue();
        return override != null ? override.getStreamReporting() : this.streamReporting;
    }

    public final boolean isComposeEnabled() {
        AndroidVideoPreviewFlagsProperties override = (AndroidVideoPreviewFlagsProperties) this.override.getValue();
        return override != null ? override.isComposeEnabled() : this.composeVideoCard;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("cn_element_carousel_for_nova_scroll_enabled", "android-video-preview-flags", getNovaScrollCarousel()),
                new BooleanFlag("cn_element_carousel_play_entire_podcast_video_enabled", "android-video-preview-flags", getPlayEntirePodcastVideo()),
                new BooleanFlag("cn_element_carousel_use_common_trait_for_preview_playback", "android-video-preview-flags", getCommonTraitForPreview()),
                new BooleanFlag("disable_all_previews", "android-video-preview-flags", getDisableAllPreviews()),
                new BooleanFlag("element_videos_carousel_enabled", "android-video-preview-flags", isEnabled()),
                new BooleanFlag("enable_duration_label_video_preview_carousel", "android-video-preview-flags", getDurationLabel()),
                new BooleanFlag("multiplayer_stream_reporting_enabled", "android-video-preview-flags", getStreamReporting()),
                new BooleanFlag("use_compose_video_card_ui", "android-video-preview-flags", isComposeEnabled())});
    }
}
