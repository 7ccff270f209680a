package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The puffin-cross-device-syncing remote-config properties, as RemoteConfigPropertiesFactory index
 * 12 reads them. The override is read again through the config source (SwitchableLambda kind 6).
 */
public final class PuffinCrossDeviceSyncingProperties implements ModelProvider4 {
    public final boolean enabled;
    public final ConfigSource config;
    public final SynchronizedLazy override;

    public PuffinCrossDeviceSyncingProperties(boolean enabled, ConfigSource config) {
        this.enabled = enabled;
        this.config = config;
        this.override = new SynchronizedLazy(new SwitchableLambda(this, 6));
    }

    public final boolean isEnabled() {
        // A non-null override takes precedence over the value given to the constructor.
        PuffinCrossDeviceSyncingProperties override = (PuffinCrossDeviceSyncingProperties) this.override.getValue();
        return override != null ? override.isEnabled() : this.enabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("enabled", "puffin-cross-device-syncing", isEnabled()));
    }
}
