package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The bluetooth remote-config properties, as ParserFactory kind 6 reads them. The override is read
 * again through the config source (SwitchingProvider9 kind 29).
 */
public final class BluetoothFlags implements ModelProvider4 {
    public final boolean enabled;
    public final ConfigSource parent;
    public final SynchronizedLazy lazyOverride;

    public BluetoothFlags(boolean enabled, ConfigSource parent) {
        this.enabled = enabled;
        this.parent = parent;
        this.lazyOverride = new SynchronizedLazy(new SwitchingProvider9(this, 29));
    }

    public final boolean isEnabled() {
        // A non-null override takes precedence over the value given to the constructor.
        BluetoothFlags override = (BluetoothFlags) this.lazyOverride.getValue();
        return override != null ? override.isEnabled() : this.enabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("use_advertiser_handler_refactor", "bluetooth", isEnabled()));
    }
}
