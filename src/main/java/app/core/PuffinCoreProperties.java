package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The puffin-core remote-config properties, as RemoteConfigPropertiesFactory index 11 reads them.
 * The override is read again through the config source (SwitchableLambda kind 5).
 */
public final class PuffinCoreProperties implements ModelProvider4 {
    public final boolean allowExternalization;
    public final ConfigSource config;
    public final SynchronizedLazy override;

    public PuffinCoreProperties(boolean allowExternalization, ConfigSource config) {
        this.allowExternalization = allowExternalization;
        this.config = config;
        this.override = new SynchronizedLazy(new SwitchableLambda(this, 5));
    }

    public final boolean isAllowExternalization() {
        // A non-null override takes precedence over the value given to the constructor.
        PuffinCoreProperties override = (PuffinCoreProperties) this.override.getValue();
        return override != null ? override.isAllowExternalization() : this.allowExternalization;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("allow_externalization", "puffin-core", isAllowExternalization()));
    }
}
