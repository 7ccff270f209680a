package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The encore-consumer-mobile remote-config properties, as ParserFactory kind 19 reads them. The
 * override is read again through the config source (DelegatingInvoker kind 15).
 */
public final class EncoreMonitoringFlags implements ModelProvider4 {
    public final boolean enabled;
    public final ConfigSource config;
    public final SynchronizedLazy lazyOverride;

    public EncoreMonitoringFlags(boolean enabled, ConfigSource config) {
        this.enabled = enabled;
        this.config = config;
        this.lazyOverride = new SynchronizedLazy(new DelegatingInvoker(this, 15));
    }

    public final boolean isEnabled() {
        // A non-null override takes precedence over the value given to the constructor.
        EncoreMonitoringFlags override = (EncoreMonitoringFlags) this.lazyOverride.getValue();
        return override != null ? override.isEnabled() : this.enabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("monitoring_plugin_enabled", "encore-consumer-mobile", isEnabled()));
    }
}
