package app.core;

import java.util.List;

/**
 * Remote-config properties of android-feature-podcast-entity, parsed by FeaturePropertiesFactory
 * variant 19. An override resolved from configSource, when there is one, reports its values in
 * place of these.
 */
public final class PodcastEntityProperties implements ModelProvider4 {
    public final boolean aboutTabTrailerInHeader;
    public final boolean enableAboutTab;
    public final boolean enableGreenroomExtension;
    public final boolean enablePeparResumptionProgressApi;
    public final boolean enableShareIcon;
    public final boolean gatedPodcastSubscriberIndicatorEnabled;
    public final boolean isAudiobookSpecificsEnabled;
    public final boolean isCwtAbTestHeaderEnabled;
    public final boolean prefetchEpisodes;
    public final boolean reduceShowpagePaginationSize;
    public final boolean showHeaderPlayButtonEnabled;
    public final boolean showPageTrailerModuleEnabled;
    public final boolean showPublisherAsButtonEnabled;
    public final boolean showViewCount;
    public final boolean showWatchFeedExploreButtonEnabled;
    public final boolean videoThumbnail;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    /**
     * The defaults that the parser falls back to.
     */
    public PodcastEntityProperties(ConfigSource configSource) {
        this(false, false, true, false, false, false, true, false, false, false, false, false, false, false, false, false, configSource);
    }

    public PodcastEntityProperties(boolean aboutTabTrailerInHeader, boolean enableAboutTab, boolean enableGreenroomExtension, boolean enablePeparResumptionProgressApi, boolean enableShareIcon, boolean gatedPodcastSubscriberIndicatorEnabled, boolean isAudiobookSpecificsEnabled, boolean isCwtAbTestHeaderEnabled, boolean prefetchEpisodes, boolean reduceShowpagePaginationSize, boolean showHeaderPlayButtonEnabled, boolean showPageTrailerModuleEnabled, boolean showPublisherAsButtonEnabled, boolean showViewCount, boolean showWatchFeedExploreButtonEnabled, boolean videoThumbnail, ConfigSource configSource) {
        this.aboutTabTrailerInHeader = aboutTabTrailerInHeader;
        this.enableAboutTab = enableAboutTab;
        this.enableGreenroomExtension = enableGreenroomExtension;
        this.enablePeparResumptionProgressApi = enablePeparResumptionProgressApi;
        this.enableShareIcon = enableShareIcon;
        this.gatedPodcastSubscriberIndicatorEnabled = gatedPodcastSubscriberIndicatorEnabled;
        this.isAudiobookSpecificsEnabled = isAudiobookSpecificsEnabled;
        this.isCwtAbTestHeaderEnabled = isCwtAbTestHeaderEnabled;
        this.prefetchEpisodes = prefetchEpisodes;
        this.reduceShowpagePaginationSize = reduceShowpagePaginationSize;
        this.showHeaderPlayButtonEnabled = showHeaderPlayButtonEnabled;
        this.showPageTrailerModuleEnabled = showPageTrailerModuleEnabled;
        this.showPublisherAsButtonEnabled = showPublisherAsButtonEnabled;
        this.showViewCount = showViewCount;
        this.showWatchFeedExploreButtonEnabled = showWatchFeedExploreButtonEnabled;
        this.videoThumbnail = videoThumbnail;
        this.configSource = configSource;
        this.override = new SynchronizedLazy(new NullableFieldSupplier(this, 20));
    }

    @Override
    public final List models() {
        PodcastEntityProperties value = (PodcastEntityProperties) this.override.getValue();
        if (value != null) {
            return value.models();
        }
        return ListUtils.asList(new BooleanFlag[]{
                new BooleanFlag("about_tab_trailer_in_header", "android-feature-podcast-entity", this.aboutTabTrailerInHeader),
                new BooleanFlag("enable_about_tab", "android-feature-podcast-entity", this.enableAboutTab),
                new BooleanFlag("enable_greenroom_extension", "android-feature-podcast-entity", this.enableGreenroomExtension),
                new BooleanFlag("enable_pepar_resumption_progress_api", "android-feature-podcast-entity", this.enablePeparResumptionProgressApi),
                new BooleanFlag("enable_share_icon", "android-feature-podcast-entity", this.enableShareIcon),
                new BooleanFlag("gated_podcast_subscriber_indicator_enabled", "android-feature-podcast-entity", this.gatedPodcastSubscriberIndicatorEnabled),
                new BooleanFlag("is_audiobook_specifics_enabled", "android-feature-podcast-entity", this.isAudiobookSpecificsEnabled),
                new BooleanFlag("is_cwt_ab_test_header_enabled", "android-feature-podcast-entity", this.isCwtAbTestHeaderEnabled),
                new BooleanFlag("prefetch_episodes", "android-feature-podcast-entity", this.prefetchEpisodes),
                new BooleanFlag("reduce_showpage_pagination_size", "android-feature-podcast-entity", this.reduceShowpagePaginationSize),
                new BooleanFlag("show_header_play_button_enabled", "android-feature-podcast-entity", this.showHeaderPlayButtonEnabled),
                new BooleanFlag("show_page_trailer_module_enabled", "android-feature-podcast-entity", this.showPageTrailerModuleEnabled),
                new BooleanFlag("show_publisher_as_button_enabled", "android-feature-podcast-entity", this.showPublisherAsButtonEnabled),
                new BooleanFlag("show_view_count", "android-feature-podcast-entity", this.showViewCount),
                new BooleanFlag("show_watch_feed_explore_button_enabled", "android-feature-podcast-entity", this.showWatchFeedExploreButtonEnabled),
                new BooleanFlag("video_thumbnail", "android-feature-podcast-entity", this.videoThumbnail)});
    }
}
