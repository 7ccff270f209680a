package app.core;

import java.util.List;

/**
 * The android-share remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidShareProperties implements ModelProvider4 {
    public final int entityStickerWidthPercentage;
    public final int initialExponentialBackoff;
    public final boolean isAudioPodcastPreviewsEnabled;
    public final boolean isCollaboratorsToggleEnabled;
    public final boolean isIdahoFeedEnabled;
    public final boolean isIdahoMessagesEnabled;
    public final boolean isIdahoVideosEnabled;
    public final boolean isLyricsWhenSharingTrackEnabled;
    public final boolean isMenuAutoclosingEnabled;
    public final boolean isMusicVideoSharingEnabled;
    public final boolean isNewEntrypointEnabled;
    public final boolean isOregonEnabled;
    public final boolean isPodcastHighlightsEnabled;
    public final boolean isSignalEnabled;
    public final boolean isTimestampStickerEnabled;
    public final boolean isTrackUriToInstagramStoriesEnabled;
    public final boolean isTrackUriToWhatsappStatusEnabled;
    public final boolean isV2ImpressionEnabled;
    public final boolean isWhatsappStatusEnabled;
    public final boolean isWhatsappStatusVideosEnabled;
    public final boolean routeThemedStickersThroughWebgate;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidShareProperties(int entityStickerWidthPercentage, int initialExponentialBackoff, boolean isAudioPodcastPreviewsEnabled, boolean isCollaboratorsToggleEnabled, boolean isIdahoFeedEnabled, boolean isIdahoMessagesEnabled, boolean isIdahoVideosEnabled, boolean isLyricsWhenSharingTrackEnabled, boolean isMenuAutoclosingEnabled, boolean isMusicVideoSharingEnabled, boolean isNewEntrypointEnabled, boolean isOregonEnabled, boolean isPodcastHighlightsEnabled, boolean isSignalEnabled, boolean isTimestampStickerEnabled, boolean isTrackUriToInstagramStoriesEnabled, boolean isTrackUriToWhatsappStatusEnabled, boolean isV2ImpressionEnabled, boolean isWhatsappStatusEnabled, boolean isWhatsappStatusVideosEnabled, boolean routeThemedStickersThroughWebgate, ConfigSource configSource) {
        this.entityStickerWidthPercentage = entityStickerWidthPercentage;
        this.initialExponentialBackoff = initialExponentialBackoff;
        this.isAudioPodcastPreviewsEnabled = isAudioPodcastPreviewsEnabled;
        this.isCollaboratorsToggleEnabled = isCollaboratorsToggleEnabled;
        this.isIdahoFeedEnabled = isIdahoFeedEnabled;
        this.isIdahoMessagesEnabled = isIdahoMessagesEnabled;
        this.isIdahoVideosEnabled = isIdahoVideosEnabled;
        this.isLyricsWhenSharingTrackEnabled = isLyricsWhenSharingTrackEnabled;
        this.isMenuAutoclosingEnabled = isMenuAutoclosingEnabled;
        this.isMusicVideoSharingEnabled = isMusicVideoSharingEnabled;
        this.isNewEntrypointEnabled = isNewEntrypointEnabled;
        this.isOregonEnabled = isOregonEnabled;
        this.isPodcastHighlightsEnabled = isPodcastHighlightsEnabled;
        this.isSignalEnabled = isSignalEnabled;
        this.isTimestampStickerEnabled = isTimestampStickerEnabled;
        this.isTrackUriToInstagramStoriesEnabled = isTrackUriToInstagramStoriesEnabled;
        this.isTrackUriToWhatsappStatusEnabled = isTrackUriToWhatsappStatusEnabled;
        this.isV2ImpressionEnabled = isV2ImpressionEnabled;
        this.isWhatsappStatusEnabled = isWhatsappStatusEnabled;
        this.isWhatsappStatusVideosEnabled = isWhatsappStatusVideosEnabled;
        this.routeThemedStickersThroughWebgate = routeThemedStickersThroughWebgate;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new LazyProvider6(this, 17));
    }

    /**
     * The defaults that the factory falls back to when a key is unset.
     */
    public AndroidShareProperties(ConfigSource configSource) {
        this(54, 200, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, configSource);
    }

    public final int getPercent() {
        AndroidShareProperties override = (AndroidShareProperties) this.override.getValue();
        return override != null ? override.getPercent() : this.entityStickerWidthPercentage;
    }

    public final int getInitialExponentialBackoff() {
        AndroidShareProperties override = (AndroidShareProperties) this.override.getValue();
        return override != null ? override.getInitialExponentialBackoff() : this.initialExponentialBackoff;
    }

    public final boolean getIsAudioPodcastPreviewsEnabled() {
        AndroidShareProperties override = (AndroidShareProperties) this.override.getValue();
        return override != null ? override.getIsAudioPodcastPreviewsEnabled() : this.isAudioPodcastPreviewsEnabled;
    }

    public final boolean getIsCollaboratorsToggleEnabled() {
        AndroidShareProperties override = (AndroidShareProperties) this.override.getValue();
        return override != null ? override.getIsCollaboratorsToggleEnabled() : this.isCollaboratorsToggleEnabled;
    }

    public final boolean getIsIdahoFeedEnabled() {
        AndroidShareProperties override = (AndroidShareProperties) this.override.getValue();
        return override != null ? override.getIsIdahoFeedEnabled() : this.isIdahoFeedEnabled;
    }

    public final boolean getIsIdahoMessagesEnabled() {
        AndroidShareProperties override = (AndroidShareProperties) this.override.getValue();
        return override != null ? override.getIsIdahoMessagesEnabled() : this.isIdahoMessagesEnabled;
    }

    public final boolean getIsIdahoVideosEnabled() {
        AndroidShareProperties override = (AndroidShareProperties) this.override.getValue();
        return override != null ? override.getIsIdahoVideosEnabled() : this.isIdahoVideosEnabled;
    }

    public final boolean getIsLyricsWhenSharingTrackEnabled() {
        AndroidShareProperties override = (AndroidShareProperties) this.override.getValue();
        return override != null ? override.getIsLyricsWhenSharingTrackEnabled() : this.isLyricsWhenSharingTrackEnabled;
    }

    public final boolean getIsMenuAutoclosingEnabled() {
        AndroidShareProperties override = (AndroidShareProperties) this.override.getValue();
        return override != null ? override.getIsMenuAutoclosingEnabled() : this.isMenuAutoclosingEnabled;
    }

    public final boolean getIsMusicVideoSharingEnabled() {
        AndroidShareProperties override = (AndroidShareProperties) this.override.getValue();
        return override != null ? override.getIsMusicVideoSharingEnabled() : this.isMusicVideoSharingEnabled;
    }

    public final boolean getIsNewEntrypointEnabled() {
        AndroidShareProperties override = (AndroidShareProperties) this.override.getValue();
        return override != null ? override.getIsNewEntrypointEnabled() : this.isNewEntrypointEnabled;
    }

    public final boolean getIsOregonEnabled() {
        AndroidShareProperties override = (AndroidShareProperties) this.override.getValue();
        return override != null ? override.getIsOregonEnabled() : this.isOregonEnabled;
    }

    public final boolean getIsPodcastHighlightsEnabled() {
        AndroidShareProperties override = (AndroidShareProperties) this.override.getValue();
        return override != null ? override.getIsPodcastHighlightsEnabled() : this.isPodcastHighlightsEnabled;
    }

    public final boolean getIsSignalEnabled() {
        AndroidShareProperties override = (AndroidShareProperties) this.override.getValue();
        return override != null ? override.getIsSignalEnabled() : this.isSignalEnabled;
    }

    public final boolean getIsTimestampStickerEnabled() {
        AndroidShareProperties override = (AndroidShareProperties) this.override.getValue();
        return override != null ? override.getIsTimestampStickerEnabled() : this.isTimestampStickerEnabled;
    }

    public final boolean getIsTrackUriToInstagramStoriesEnabled() {
        AndroidShareProperties override = (AndroidShareProperties) this.override.getValue();
        return override != null ? override.getIsTrackUriToInstagramStoriesEnabled() : this.isTrackUriToInstagramStoriesEnabled;
    }

    public final boolean getIsTrackUriToWhatsappStatusEnabled() {
        AndroidShareProperties override = (AndroidShareProperties) this.override.getValue();
        return override != null ? override.getIsTrackUriToWhatsappStatusEnabled() : this.isTrackUriToWhatsappStatusEnabled;
    }

    public final boolean getIsV2ImpressionEnabled() {
        AndroidShareProperties override = (AndroidShareProperties) this.override.getValue();
        return override != null ? override.getIsV2ImpressionEnabled() : this.isV2ImpressionEnabled;
    }

    public final boolean getIsWhatsappStatusEnabled() {
        AndroidShareProperties override = (AndroidShareProperties) this.override.getValue();
        return override != null ? override.getIsWhatsappStatusEnabled() : this.isWhatsappStatusEnabled;
    }

    public final boolean getIsWhatsappStatusVideosEnabled() {
        AndroidShareProperties override = (AndroidShareProperties) this.override.getValue();
        return override != null ? override.getIsWhatsappStatusVideosEnabled() : this.isWhatsappStatusVideosEnabled;
    }

    public final boolean getRouteThemedStickersThroughWebgate() {
        AndroidShareProperties override = (AndroidShareProperties) this.override.getValue();
        return override != null ? override.getRouteThemedStickersThroughWebgate() : this.routeThemedStickersThroughWebgate;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("entity_sticker_width_percentage", "android-share", getPercent(), 10, 90),
                new BooleanFlag("initial_exponential_backoff", "android-share", getInitialExponentialBackoff(), 0, 5000),
                new BooleanFlag("is_audio_podcast_previews_enabled", "android-share", getIsAudioPodcastPreviewsEnabled()),
                new BooleanFlag("is_collaborators_toggle_enabled", "android-share", getIsCollaboratorsToggleEnabled()),
                new BooleanFlag("is_idaho_feed_enabled", "android-share", getIsIdahoFeedEnabled()),
                new BooleanFlag("is_idaho_messages_enabled", "android-share", getIsIdahoMessagesEnabled()),
                new BooleanFlag("is_idaho_videos_enabled", "android-share", getIsIdahoVideosEnabled()),
                new BooleanFlag("is_lyrics_when_sharing_track_enabled", "android-share", getIsLyricsWhenSharingTrackEnabled()),
                new BooleanFlag("is_menu_autoclosing_enabled", "android-share", getIsMenuAutoclosingEnabled()),
                new BooleanFlag("is_music_video_sharing_enabled", "android-share", getIsMusicVideoSharingEnabled()),
                new BooleanFlag("is_new_entrypoint_enabled", "android-share", getIsNewEntrypointEnabled()),
                new BooleanFlag("is_oregon_enabled", "android-share", getIsOregonEnabled()),
                new BooleanFlag("is_podcast_highlights_enabled", "android-share", getIsPodcastHighlightsEnabled()),
                new BooleanFlag("is_signal_enabled", "android-share", getIsSignalEnabled()),
                new BooleanFlag("is_timestamp_sticker_enabled", "android-share", getIsTimestampStickerEnabled()),
                new BooleanFlag("is_track_uri_to_instagram_stories_enabled", "android-share", getIsTrackUriToInstagramStoriesEnabled()),
                new BooleanFlag("is_track_uri_to_whatsapp_status_enabled", "android-share", getIsTrackUriToWhatsappStatusEnabled()),
                new BooleanFlag("is_v2_impression_enabled", "android-share", getIsV2ImpressionEnabled()),
                new BooleanFlag("is_whatsapp_status_enabled", "android-share", getIsWhatsappStatusEnabled()),
                new BooleanFlag("is_whatsapp_status_videos_enabled", "android-share", getIsWhatsappStatusVideosEnabled()),
                new BooleanFlag("route_themed_stickers_through_webgate", "android-share", getRouteThemedStickersThroughWebgate())});
    }
}
