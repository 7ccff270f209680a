package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The podcast-recommendations remote-config properties, as RemoteConfigPropertiesFactory index 6
 * reads them. The override is read again through the config source (DispatchingLambda3 kind 3).
 */
public final class PodcastRecommendationsProperties implements ModelProvider4 {
    public final boolean hostRecommendationsEnabled;
    public final ConfigSource config;
    public final SynchronizedLazy override;

    public PodcastRecommendationsProperties(boolean hostRecommendationsEnabled, ConfigSource config) {
        this.hostRecommendationsEnabled = hostRecommendationsEnabled;
        this.config = config;
        this.override = new SynchronizedLazy(new DispatchingLambda3(this, 3));
    }

    public final boolean isHostRecommendationsEnabled() {
        // A non-null override takes precedence over the value given to the constructor.
        PodcastRecommendationsProperties override = (PodcastRecommendationsProperties) this.override.getValue();
        return override != null ? override.isHostRecommendationsEnabled() : this.hostRecommendationsEnabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("enable_host_recommendations", "podcast-recommendations", isHostRecommendationsEnabled()));
    }
}
