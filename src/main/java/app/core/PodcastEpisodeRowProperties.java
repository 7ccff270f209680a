package app.core;

import java.util.List;

/**
 * The android-libs-podcast-episode-row remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class PodcastEpisodeRowProperties implements ModelProvider4 {
    public final boolean useQueueOnFree;
    public final boolean vodcastAutoOpensNpv;
    public final ConfigSource config;
    public final SynchronizedLazy override;

    public PodcastEpisodeRowProperties(boolean useQueueOnFree, boolean vodcastAutoOpensNpv, ConfigSource config) {
        this.useQueueOnFree = useQueueOnFree;
        this.vodcastAutoOpensNpv = vodcastAutoOpensNpv;
        this.config = config;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new NullSafeLookup(this, 28));
    }

    /** The values that the remote config parsed; they have no config of their own. */
    public PodcastEpisodeRowProperties(boolean useQueueOnFree, boolean vodcastAutoOpensNpv) {
        this(useQueueOnFree, vodcastAutoOpensNpv, null);
    }

    public final boolean getUseQueueOnFree() {
        PodcastEpisodeRowProperties override = (PodcastEpisodeRowProperties) this.override.getValue();
        return override != null ? override.getUseQueueOnFree() : this.useQueueOnFree;
    }

    public final boolean getVodcastAutoOpensNpv() {
        PodcastEpisodeRowProperties override = (PodcastEpisodeRowProperties) this.override.getValue();
        return override != null ? override.getVodcastAutoOpensNpv() : this.vodcastAutoOpensNpv;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("use_queue_on_free", "android-libs-podcast-episode-row", getUseQueueOnFree()),
                new BooleanFlag("vodcast_auto_opens_npv", "android-libs-podcast-episode-row", getVodcastAutoOpensNpv())});
    }
}
