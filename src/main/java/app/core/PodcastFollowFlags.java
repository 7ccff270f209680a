/*
 * Five podcast-follow feature flags with a lazily resolved override. Each getter reads
 * overrideLazy; when that yields another PodcastFollowFlags, that instance answers, otherwise the
 * value passed to the constructor is used. models() reports all five resolved values as
 * BooleanFlag entries in the podcast-follow group.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PodcastFollowFlags implements ModelProvider4 {
    public final boolean autoDownloadsEnabled;
    public final boolean autoSubscriptionEnabled;
    public final boolean newFollowFlowEnabled;
    public final boolean showAutoDownloadsRow;
    public final boolean showSubscriptionRow;
    public final ConfigSource provider;
    public final SynchronizedLazy overrideLazy;

    public PodcastFollowFlags(boolean autoDownloadsEnabled, boolean autoSubscriptionEnabled, boolean newFollowFlowEnabled, boolean showAutoDownloadsRow, boolean showSubscriptionRow, ConfigSource configSource) {
        this.autoDownloadsEnabled = autoDownloadsEnabled;
        this.autoSubscriptionEnabled = autoSubscriptionEnabled;
        this.newFollowFlowEnabled = newFollowFlowEnabled;
        this.showAutoDownloadsRow = showAutoDownloadsRow;
        this.showSubscriptionRow = showSubscriptionRow;
        this.provider = configSource;
        // The override provider is only wrapped here, not run; the getters read it through
        // getValue.
        SynchronizedLazy synchronizedLazy = new SynchronizedLazy(new DispatchingLambda3(this, 1));
        this.overrideLazy = synchronizedLazy;
    }

    public final boolean isAutoDownloadsEnabled() {
        // Delegation repeats on the override's own override, so a chain of instances resolves to
        // the first one whose override is null.
        PodcastFollowFlags override = (PodcastFollowFlags) this.overrideLazy.getValue();
        return override != null ? override.isAutoDownloadsEnabled() : this.autoDownloadsEnabled;
    }

    public final boolean isAutoSubscriptionEnabled() {
        PodcastFollowFlags override = (PodcastFollowFlags) this.overrideLazy.getValue();
        return override != null ? override.isAutoSubscriptionEnabled() : this.autoSubscriptionEnabled;
    }

    public final boolean isNewFollowFlowEnabled() {
        PodcastFollowFlags override = (PodcastFollowFlags) this.overrideLazy.getValue();
        return override != null ? override.isNewFollowFlowEnabled() : this.newFollowFlowEnabled;
    }

    public final boolean isShowAutoDownloadsRow() {
        PodcastFollowFlags override = (PodcastFollowFlags) this.overrideLazy.getValue();
        return override != null ? override.isShowAutoDownloadsRow() : this.showAutoDownloadsRow;
    }

    public final boolean isShowSubscriptionRow() {
        PodcastFollowFlags override = (PodcastFollowFlags) this.overrideLazy.getValue();
        return override != null ? override.isShowSubscriptionRow() : this.showSubscriptionRow;
    }

    @Override
    public final List models() {
        // Each value goes through its getter, so an override shows up here; the names and their
        // order are fixed: auto downloads, auto subscription, new follow flow, then the two row
        // flags.
        return CollectionsKt.listOf(new BooleanFlag[]{new BooleanFlag("auto_downloads_enabled", "podcast-follow", isAutoDownloadsEnabled()), new BooleanFlag("auto_subscription_enabled", "podcast-follow", isAutoSubscriptionEnabled()), new BooleanFlag("new_follow_flow_enabled", "podcast-follow", isNewFollowFlowEnabled()), new BooleanFlag("show_auto_downloads_row", "podcast-follow", isShowAutoDownloadsRow()), new BooleanFlag("show_subscription_row", "podcast-follow", isShowSubscriptionRow())});
    }

    /**
     * Defaults: the three enabled flags are off and both row flags are on.
     */
    public PodcastFollowFlags(ConfigSource configSource) {
        this(false, false, false, true, true, configSource);
    }
}
