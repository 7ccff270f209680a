package app.core;

import java.util.List;

/**
 * The android-libs-podcast-interactivity-polls remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class PodcastInteractivityPollsProperties implements ModelProvider4 {
    public final boolean enableElement;
    public final boolean enablePodcastPollReporting;
    public final boolean enableReportFlow;
    public final boolean enableTabletRedesign;
    public final boolean shouldShowPollsFeatureInEpisodePage;
    public final boolean shouldShowPollsFeatureInNpv;
    public final ConfigSource config;
    public final SynchronizedLazy override;

    public PodcastInteractivityPollsProperties(boolean enableElement, boolean enablePodcastPollReporting, boolean enableReportFlow, boolean enableTabletRedesign, boolean shouldShowPollsFeatureInEpisodePage, boolean shouldShowPollsFeatureInNpv, ConfigSource config) {
        this.enableElement = enableElement;
        this.enablePodcastPollReporting = enablePodcastPollReporting;
        this.enableReportFlow = enableReportFlow;
        this.enableTabletRedesign = enableTabletRedesign;
        this.shouldShowPollsFeatureInEpisodePage = shouldShowPollsFeatureInEpisodePage;
        this.shouldShowPollsFeatureInNpv = shouldShowPollsFeatureInNpv;
        this.config = config;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new NullSafeLookup(this, 29));
    }

    /** The values that the remote config parsed; they have no config of their own. */
    public PodcastInteractivityPollsProperties(boolean enableElement, boolean enablePodcastPollReporting, boolean enableReportFlow, boolean enableTabletRedesign, boolean shouldShowPollsFeatureInEpisodePage, boolean shouldShowPollsFeatureInNpv) {
        this(enableElement, enablePodcastPollReporting, enableReportFlow, enableTabletRedesign, shouldShowPollsFeatureInEpisodePage, shouldShowPollsFeatureInNpv, null);
    }

    /** The values that the remote config falls back to, under the given config. */
    public PodcastInteractivityPollsProperties(ConfigSource config) {
        this(false, false, false, false, false, false, config);
    }

    public final boolean getEnableElement() {
        PodcastInteractivityPollsProperties override = (PodcastInteractivityPollsProperties) this.override.getValue();
        return override != null ? override.getEnableElement() : this.enableElement;
    }

    public final boolean getEnablePodcastPollReporting() {
        PodcastInteractivityPollsProperties override = (PodcastInteractivityPollsProperties) this.override.getValue();
        return override != null ? override.getEnablePodcastPollReporting() : this.enablePodcastPollReporting;
    }

    public final boolean getEnableReportFlow() {
        PodcastInteractivityPollsProperties override = (PodcastInteractivityPollsProperties) this.override.getValue();
        return override != null ? override.getEnableReportFlow() : this.enableReportFlow;
    }

    public final boolean getEnableTabletRedesign() {
        PodcastInteractivityPollsProperties override = (PodcastInteractivityPollsProperties) this.override.getValue();
        return override != null ? override.getEnableTabletRedesign() : this.enableTabletRedesign;
    }

    public final boolean getShouldShowPollsFeatureInEpisodePage() {
        PodcastInteractivityPollsProperties override = (PodcastInteractivityPollsProperties) this.override.getValue();
        return override != null ? override.getShouldShowPollsFeatureInEpisodePage() : this.shouldShowPollsFeatureInEpisodePage;
    }

    public final boolean getShouldShowPollsFeatureInNpv() {
        PodcastInteractivityPollsProperties override = (PodcastInteractivityPollsProperties) this.override.getValue();
        return override != null ? override.getShouldShowPollsFeatureInNpv() : this.shouldShowPollsFeatureInNpv;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new Object[]{
                new BooleanFlag("enable_element", "android-libs-podcast-interactivity-polls", getEnableElement()),
                new BooleanFlag("enable_podcast_poll_reporting", "android-libs-podcast-interactivity-polls", getEnablePodcastPollReporting()),
                new BooleanFlag("enable_report_flow", "android-libs-podcast-interactivity-polls", getEnableReportFlow()),
                new BooleanFlag("enable_tablet_redesign", "android-libs-podcast-interactivity-polls", getEnableTabletRedesign()),
                new BooleanFlag("should_show_polls_feature_in_episode_page", "android-libs-podcast-interactivity-polls", getShouldShowPollsFeatureInEpisodePage()),
                new BooleanFlag("should_show_polls_feature_in_npv", "android-libs-podcast-interactivity-polls", getShouldShowPollsFeatureInNpv())});
    }
}
