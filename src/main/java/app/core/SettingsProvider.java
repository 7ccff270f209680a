package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The core-full-session-service-music remote-config properties, as ParserFactory kind 16 reads
 * them. The override is read again through the config source (SwitchLambda19 kind 6).
 */
public final class SettingsProvider implements ModelProvider4 {
    public final boolean enabled;
    public final ConfigSource store;
    public final SynchronizedLazy lazyOverride;

    public SettingsProvider(boolean enabled, ConfigSource store) {
        this.enabled = enabled;
        this.store = store;
        this.lazyOverride = new SynchronizedLazy(new SwitchLambda19(this, 6));
    }

    public final boolean isEnabled() {
        // A non-null override takes precedence over the value given to the constructor.
        SettingsProvider override = (SettingsProvider) this.lazyOverride.getValue();
        return override != null ? override.isEnabled() : this.enabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("enable_anr_shutdown_watchdog", "core-full-session-service-music", isEnabled()));
    }
}
