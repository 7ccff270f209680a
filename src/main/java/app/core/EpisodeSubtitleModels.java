/*
 * Exposes one boolean feature flag model whose value comes from the constructor unless a lazily
 * obtained override instance supplies one. isEnabled asks the override first, which can in turn
 * consult its own override. models() wraps the resolved value in a single BooleanFlag under a
 * fixed key and group.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class EpisodeSubtitleModels implements ModelProvider4 {
    public final boolean enabled;
    public final ConfigSource featureFlags;
    public final SynchronizedLazy overrideHolder;

    public EpisodeSubtitleModels(boolean enabled, ConfigSource featureFlags) {
        this.enabled = enabled;
        this.featureFlags = featureFlags;
        // The supplier receives this instance; the holder's getValue returns either another
        // EpisodeSubtitleModels or null, and isEnabled treats null as "no override".
        NullableFieldSupplier overrideSupplier = new NullableFieldSupplier(this, 1);
        this.overrideHolder = new SynchronizedLazy(overrideSupplier);
    }

    public boolean isEnabled() {
        EpisodeSubtitleModels override = (EpisodeSubtitleModels) this.overrideHolder.getValue();
        Boolean overrideValue;
        if (override != null) {
            overrideValue = override.isEnabled();
        } else {
            overrideValue = null;
        }

        // Example: enabled false with an override reporting true gives true; with a null override
        // the result falls back to false.
        return overrideValue != null ? overrideValue : this.enabled;
    }

    @Override
    public List models() {
        return (List) Collections.singletonList(new BooleanFlag("experimental_episode_consumption_state_label_enabled", "android-feature-episode-subtitle-builder", this.isEnabled()));
    }
}
