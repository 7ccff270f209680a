package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The podcast-best-place-to-start-component remote-config properties, as
 * RemoteConfigPropertiesFactory index 3 reads them. The override is read again through the config
 * source (DispatchingLambda3 kind 0).
 */
public final class PodcastBestPlaceToStartComponentProperties implements ModelProvider4 {
    public final boolean bestPlaceToStartEnabled;
    public final ConfigSource config;
    public final SynchronizedLazy override;

    public PodcastBestPlaceToStartComponentProperties(boolean bestPlaceToStartEnabled, ConfigSource config) {
        this.bestPlaceToStartEnabled = bestPlaceToStartEnabled;
        this.config = config;
        this.override = new SynchronizedLazy(new DispatchingLambda3(this, 0));
    }

    public final boolean isBestPlaceToStartEnabled() {
        // A non-null override takes precedence over the value given to the constructor.
        PodcastBestPlaceToStartComponentProperties override = (PodcastBestPlaceToStartComponentProperties) this.override.getValue();
        return override != null ? override.isBestPlaceToStartEnabled() : this.bestPlaceToStartEnabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("best_place_to_start_enabled", "podcast-best-place-to-start-component", isBestPlaceToStartEnabled()));
    }
}
