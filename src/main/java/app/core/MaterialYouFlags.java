/*
 * Exposes one boolean feature flag model whose value comes from the constructor unless a lazily
 * obtained override instance supplies one. isEnabled asks the override first, and models() wraps
 * the resolved value in a single BooleanFlag under a fixed key and group.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class MaterialYouFlags implements ModelProvider4 {
    public final boolean enabled;
    public final ConfigSource featureFlags;
    public final SynchronizedLazy overrideHolder;

    public MaterialYouFlags(boolean enabled, ConfigSource featureFlags) {
        this.enabled = enabled;
        this.featureFlags = featureFlags;
        // The thunk receives this instance; the holder yields either another MaterialYouFlags or
        // null, and null means no override.
        ProviderThunk2 overrideSupplier = new ProviderThunk2(this, 11);
        this.overrideHolder = new SynchronizedLazy(overrideSupplier);
    }

    public boolean isEnabled() {
        MaterialYouFlags override = (MaterialYouFlags) this.overrideHolder.getValue();
        Boolean overrideValue;
        if (override != null) {
            overrideValue = override.isEnabled();
        } else {
            overrideValue = null;
        }

        // Example: enabled true with an override reporting false gives false; a null override
        // leaves it true.
        return overrideValue != null ? overrideValue : this.enabled;
    }

    @Override
    public List models() {
        return (List) Collections.singletonList(new BooleanFlag("material_you_enabled", "apps-music-features-widget", this.isEnabled()));
    }
}
