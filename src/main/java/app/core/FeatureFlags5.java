package app.core;

import java.util.List;

/**
 * Remote-config properties of android-feature-podcast-episode, parsed by FeaturePropertiesFactory
 * variant 21. An override resolved from configSource, when there is one, reports its values in
 * place of these.
 */
public final class FeatureFlags5 implements ModelProvider4 {
    public final boolean cwpTemplateEnabled;
    public final boolean enableCommentsCard;
    public final boolean enableCreativeWorkOnEpisode;
    public final boolean enableEventSourceSubscriptionOnIoScheduler;
    public final boolean episodeKgTopicChipsEnabled;
    public final boolean episodeLlmTopicChipsEnabled;
    public final boolean fewerAdsLabelEnabled;
    public final boolean hideChapterDownloadButton;
    public final boolean isAudiobookPlaybackEnabled;
    public final boolean podcastEpisodeHtmlDescriptionEnabled;
    public final boolean popularityIndicatorEnabled;
    public final boolean showViewCount2;
    public final boolean useQueueOnFree;
    public final boolean videoLabelEnabled;
    public final boolean videoThumbnail2;
    public final boolean vodcastAutoOpensNpv;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    /**
     * The defaults that the parser falls back to.
     */
    public FeatureFlags5(ConfigSource configSource) {
        this(false, false, true, false, false, false, false, true, true, true, false, false, false, false, false, false, configSource);
    }

    public FeatureFlags5(boolean cwpTemplateEnabled, boolean enableCommentsCard, boolean enableCreativeWorkOnEpisode, boolean enableEventSourceSubscriptionOnIoScheduler, boolean episodeKgTopicChipsEnabled, boolean episodeLlmTopicChipsEnabled, boolean fewerAdsLabelEnabled, boolean hideChapterDownloadButton, boolean isAudiobookPlaybackEnabled, boolean podcastEpisodeHtmlDescriptionEnabled, boolean popularityIndicatorEnabled, boolean showViewCount2, boolean useQueueOnFree, boolean videoLabelEnabled, boolean videoThumbnail2, boolean vodcastAutoOpensNpv, ConfigSource configSource) {
        this.cwpTemplateEnabled = cwpTemplateEnabled;
        this.enableCommentsCard = enableCommentsCard;
        this.enableCreativeWorkOnEpisode = enableCreativeWorkOnEpisode;
        this.enableEventSourceSubscriptionOnIoScheduler = enableEventSourceSubscriptionOnIoScheduler;
        this.episodeKgTopicChipsEnabled = episodeKgTopicChipsEnabled;
        this.episodeLlmTopicChipsEnabled = episodeLlmTopicChipsEnabled;
        this.fewerAdsLabelEnabled = fewerAdsLabelEnabled;
        this.hideChapterDownloadButton = hideChapterDownloadButton;
        this.isAudiobookPlaybackEnabled = isAudiobookPlaybackEnabled;
        this.podcastEpisodeHtmlDescriptionEnabled = podcastEpisodeHtmlDescriptionEnabled;
        this.popularityIndicatorEnabled = popularityIndicatorEnabled;
        this.showViewCount2 = showViewCount2;
        this.useQueueOnFree = useQueueOnFree;
        this.videoLabelEnabled = videoLabelEnabled;
        this.videoThumbnail2 = videoThumbnail2;
        this.vodcastAutoOpensNpv = vodcastAutoOpensNpv;
        this.configSource = configSource;
        this.override = new SynchronizedLazy(new NullableFieldSupplier(this, 22));
    }

    @Override
    public final List models() {
        FeatureFlags5 value = (FeatureFlags5) this.override.getValue();
        if (value != null) {
            return value.models();
        }
        return ListUtils.asList(new BooleanFlag[]{
                new BooleanFlag("cwp_template_enabled", "android-feature-podcast-episode", this.cwpTemplateEnabled),
                new BooleanFlag("enable_comments_card", "android-feature-podcast-episode", this.enableCommentsCard),
                new BooleanFlag("enable_creative_work_on_episode", "android-feature-podcast-episode", this.enableCreativeWorkOnEpisode),
                new BooleanFlag("enable_event_source_subscription_on_io_scheduler", "android-feature-podcast-episode", this.enableEventSourceSubscriptionOnIoScheduler),
                new BooleanFlag("episode_kg_topic_chips_enabled", "android-feature-podcast-episode", this.episodeKgTopicChipsEnabled),
                new BooleanFlag("episode_llm_topic_chips_enabled", "android-feature-podcast-episode", this.episodeLlmTopicChipsEnabled),
                new BooleanFlag("fewer_ads_label_enabled", "android-feature-podcast-episode", this.fewerAdsLabelEnabled),
                new BooleanFlag("hide_chapter_download_button", "android-feature-podcast-episode", this.hideChapterDownloadButton),
                new BooleanFlag("is_audiobook_playback_enabled", "android-feature-podcast-episode", this.isAudiobookPlaybackEnabled),
                new BooleanFlag("podcast_episode_html_description_enabled", "android-feature-podcast-episode", this.podcastEpisodeHtmlDescriptionEnabled),
                new BooleanFlag("popularity_indicator_enabled", "android-feature-podcast-episode", this.popularityIndicatorEnabled),
                new BooleanFlag("show_view_count", "android-feature-podcast-episode", this.showViewCount2),
                new BooleanFlag("use_queue_on_free", "android-feature-podcast-episode", this.useQueueOnFree),
                new BooleanFlag("video_label_enabled", "android-feature-podcast-episode", this.videoLabelEnabled),
                new BooleanFlag("video_thumbnail", "android-feature-podcast-episode", this.videoThumbnail2),
                new BooleanFlag("vodcast_auto_opens_npv", "android-feature-podcast-episode", this.vodcastAutoOpensNpv)});
    }
}
