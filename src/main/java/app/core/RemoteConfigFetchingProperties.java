package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The remote-config-fetching remote-config properties, as RemoteConfigPropertiesFactory index 15
 * reads them. The override is read again through the config source (SwitchableLambda, its default
 * kind).
 */
public final class RemoteConfigFetchingProperties implements ModelProvider4 {
    public final boolean quasarBackgroundFetchEnabled;
    public final ConfigSource config;
    public final SynchronizedLazy override;

    public RemoteConfigFetchingProperties(boolean quasarBackgroundFetchEnabled, ConfigSource config) {
        this.quasarBackgroundFetchEnabled = quasarBackgroundFetchEnabled;
        this.config = config;
        this.override = new SynchronizedLazy(new SwitchableLambda(this, 29));
    }

    public final boolean isQuasarBackgroundFetchEnabled() {
        // A non-null override takes precedence over the value given to the constructor.
        RemoteConfigFetchingProperties override = (RemoteConfigFetchingProperties) this.override.getValue();
        return override != null ? override.isQuasarBackgroundFetchEnabled() : this.quasarBackgroundFetchEnabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("enable_quasar_background_fetch", "remote-config-fetching", isQuasarBackgroundFetchEnabled()));
    }
}
