package app.core;

import java.util.List;

/**
 * The android-engagesdk-engagecontinuationcluster remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidEngagesdkEngagecontinuationclusterProperties implements ModelProvider4 {
    public final boolean enableContinuationCluster;
    public final boolean observeRecentlyPlayed;
    public final boolean scheduleOnStart;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidEngagesdkEngagecontinuationclusterProperties(boolean enableContinuationCluster, boolean observeRecentlyPlayed, boolean scheduleOnStart, ConfigSource configSource) {
        this.enableContinuationCluster = enableContinuationCluster;
        this.observeRecentlyPlayed = observeRecentlyPlayed;
        this.scheduleOnStart = scheduleOnStart;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new DeferredLookup(this, 6));
    }

    public final boolean getEnableContinuationCluster() {
        AndroidEngagesdkEngagecontinuationclusterProperties override = (AndroidEngagesdkEngagecontinuationclusterProperties) this.override.getValue();
        return override != null ? override.getEnableContinuationCluster() : this.enableContinuationCluster;
    }

    public final boolean getObserveRecentlyPlayed() {
        AndroidEngagesdkEngagecontinuationclusterProperties override = (AndroidEngagesdkEngagecontinuationclusterProperties) this.override.getValue();
        return override != null ? override.getObserveRecentlyPlayed() : this.observeRecentlyPlayed;
    }

    public final boolean getScheduleOnStart() {
        AndroidEngagesdkEngagecontinuationclusterProperties override = (AndroidEngagesdkEngagecontinuationclusterProperties) this.override.getValue();
        return override != null ? override.getScheduleOnStart() : this.scheduleOnStart;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("enable_continuation_cluster", "android-engagesdk-engagecontinuationcluster", getEnableContinuationCluster()),
                new BooleanFlag("observe_recently_played", "android-engagesdk-engagecontinuationcluster", getObserveRecentlyPlayed()),
                new BooleanFlag("schedule_on_start", "android-engagesdk-engagecontinuationcluster", getScheduleOnStart())});
    }
}
