/*
 * Holds a local enabled flag that an override snapshot, reached through lazyOverride, can replace,
 * and publishes the resulting value as one boolean flag model.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class ConfigSnapshot implements ModelProvider4 {
    public final boolean enabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy lazyOverride;

    public ConfigSnapshot(boolean enabled, ConfigSource configSource) {
        this.enabled = enabled;
        this.configSource = configSource;
        FieldLookupFunction2 lookup = new FieldLookupFunction2(this, 20);
        this.lazyOverride = new SynchronizedLazy(lookup);
    }

    // An override snapshot, when present, takes precedence over the local value.
    public final boolean isEnabled() {
        ConfigSnapshot configSnapshot = (ConfigSnapshot) this.lazyOverride.getValue();
        // The override's own isEnabled applies its own override in turn, so a chain of snapshots
        // resolves to the last one whose override is null.
        return configSnapshot != null ? configSnapshot.isEnabled() : this.enabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("disable_loading_content", "android-feature-voice-assistant", isEnabled()));
    }
}
