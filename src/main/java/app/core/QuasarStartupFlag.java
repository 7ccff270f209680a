/*
 * Startup feature flag that publishes one BooleanFlag model. Its value comes from a lazily built
 * override of the same type when that is non-null, and from the constructor's default otherwise.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class QuasarStartupFlag implements ModelProvider4 {
    public final boolean defaultValue;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public QuasarStartupFlag(boolean z, ConfigSource configSource) {
        this.defaultValue = z;
        this.configSource = configSource;
        DispatchingLambda3 initializer = new DispatchingLambda3(this, 19);
        this.override = new SynchronizedLazy(initializer);
    }

    public final boolean isEnabled() {
        QuasarStartupFlag value = (QuasarStartupFlag) this.override.getValue();
        // A non-null override answers through its own isEnabled, so overrides can chain; null
        // falls back to defaultValue.
        return value != null ? value.isEnabled() : this.defaultValue;
    }

    @Override
    public final List models() {
        // isEnabled is evaluated on each models() call, so each returned list reflects the value
        // at that time.
        return Collections.singletonList(new BooleanFlag("use_new_productstate", "presessiontemporary-quasar-startup-optimisations", isEnabled()));
    }
}
