/*
 * Exposes one boolean flag model whose value comes from a lazily resolved override, falling back
 * to the constructor's default.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class EntityConfiguration implements ModelProvider4 {
    public final boolean enabled;
    public final ConfigSource fallback;
    public final SynchronizedLazy lazyOverride;

    public EntityConfiguration(boolean defaultValue, ConfigSource overrideResolver) {
        this.enabled = defaultValue;
        this.fallback = overrideResolver;
        NullSafeLookup lazy = new NullSafeLookup(this, 22);
        this.lazyOverride = new SynchronizedLazy(lazy);
    }

    /**
     * A non-null lazy value, cast to EntityConfiguration, answers instead; a null result uses
     * enabled.
     */
    public final boolean isEnabled() {
        EntityConfiguration lazyEnabledConfig = (EntityConfiguration) lazyOverride.getValue();
        if (lazyEnabledConfig != null) {
            return lazyEnabledConfig.isEnabled();
        } else {
            return enabled;
        }
    }

    @Override
    public final List models() {
        // Each call builds a new flag from the current isEnabled result and wraps it in an
        // immutable one-element list.
        BooleanFlag hideEntityGoToPlaylistRadioOption = new BooleanFlag("hide_entity_go_to_playlist_radio_option", "android-libs-playlist-entity-configuration", isEnabled());
        return Collections.singletonList(hideEntityGoToPlaylistRadioOption);
    }
}
