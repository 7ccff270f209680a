package app.core;

import java.util.List;

/**
 * The android-engagesdk-engagerecommendationscluster remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidEngagesdkEngagerecommendationsclusterProperties implements ModelProvider4 {
    public final int publishCadenceHours;
    public final boolean enableRecommendationsCluster;
    public final boolean scheduleOnStart;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidEngagesdkEngagerecommendationsclusterProperties(int publishCadenceHours, boolean enableRecommendationsCluster, boolean scheduleOnStart, ConfigSource configSource) {
        this.publishCadenceHours = publishCadenceHours;
        this.enableRecommendationsCluster = enableRecommendationsCluster;
        this.scheduleOnStart = scheduleOnStart;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new DeferredLookup(this, 7));
    }

    public final int getPublishCadenceHours() {
        AndroidEngagesdkEngagerecommendationsclusterProperties override = (AndroidEngagesdkEngagerecommendationsclusterProperties) this.override.getValue();
        return override != null ? override.getPublishCadenceHours() : this.publishCadenceHours;
    }

    public final boolean getEnableRecommendationsCluster() {
        AndroidEngagesdkEngagerecommendationsclusterProperties override = (AndroidEngagesdkEngagerecommendationsclusterProperties) this.override.getValue();
        return override != null ? override.getEnableRecommendationsCluster() : this.enableRecommendationsCluster;
    }

    public final boolean getScheduleOnStart() {
        AndroidEngagesdkEngagerecommendationsclusterProperties override = (AndroidEngagesdkEngagerecommendationsclusterProperties) this.override.getValue();
        return override != null ? override.getScheduleOnStart() : this.scheduleOnStart;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("publish_cadence_hours", "android-engagesdk-engagerecommendationscluster", getPublishCadenceHours(), 1, 24),
                new BooleanFlag("enable_recommendations_cluster", "android-engagesdk-engagerecommendationscluster", getEnableRecommendationsCluster()),
                new BooleanFlag("schedule_on_start", "android-engagesdk-engagerecommendationscluster", getScheduleOnStart())});
    }
}
