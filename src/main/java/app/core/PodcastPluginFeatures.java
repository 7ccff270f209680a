/*
 * Exposes one boolean feature flag whose value comes from an override when the lazy supplier
 * yields one, and otherwise from the default given at construction.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class PodcastPluginFeatures implements ModelProvider4 {
    public final boolean defaultEnabled;
    public final ConfigSource featureFlags;
    public final SynchronizedLazy overrideLazy;

    public PodcastPluginFeatures(boolean defaultEnabled, ConfigSource configSource) {
        this.defaultEnabled = defaultEnabled;
        this.featureFlags = configSource;
        NullableFieldSupplier nullableFieldSupplier = new NullableFieldSupplier(this, 21);
        // The override is wrapped in SynchronizedLazy rather than computed here, so it is looked
        // up only when isEnabled asks for it.
        this.overrideLazy = new SynchronizedLazy(nullableFieldSupplier);
    }

    public final boolean isEnabled() {
        PodcastPluginFeatures podcastPluginFeatures = (PodcastPluginFeatures) this.overrideLazy.getValue();
        // A non-null override decides by calling its own isEnabled, so the value can pass through
        // a chain of overrides.
        return podcastPluginFeatures != null ? podcastPluginFeatures.isEnabled() : this.defaultEnabled;
    }

    @Override
    public final List models() {
        // Each call evaluates isEnabled again and builds a new single-item list.
        return Collections.singletonList(new BooleanFlag("enable_creative_work_full_slice_plugins_on_episode", "android-feature-podcast-episode-cwp", isEnabled()));
    }
}
