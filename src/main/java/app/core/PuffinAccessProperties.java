package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The puffin-access remote-config properties, as RemoteConfigPropertiesFactory index 10 reads them.
 * The override is read again through the config source (SwitchableLambda kind 4).
 */
public final class PuffinAccessProperties implements ModelProvider4 {
    public final boolean puffinClientEnabled;
    public final ConfigSource config;
    public final SynchronizedLazy override;

    public PuffinAccessProperties(boolean puffinClientEnabled, ConfigSource config) {
        this.puffinClientEnabled = puffinClientEnabled;
        this.config = config;
        this.override = new SynchronizedLazy(new SwitchableLambda(this, 4));
    }

    public final boolean isPuffinClientEnabled() {
        // A non-null override takes precedence over the value given to the constructor.
        PuffinAccessProperties override = (PuffinAccessProperties) this.override.getValue();
        return override != null ? override.isPuffinClientEnabled() : this.puffinClientEnabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("puffin_client_enabled", "puffin-access", isPuffinClientEnabled()));
    }
}
