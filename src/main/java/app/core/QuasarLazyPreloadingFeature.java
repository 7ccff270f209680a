/*
 * Publishes one boolean flag, "use_start_reason_api", in the "quasar-lazypreloading" group. The
 * value comes from a lazily obtained override feature when one exists, and otherwise from the
 * constructor's flag.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class QuasarLazyPreloadingFeature implements ModelProvider4 {
    public final boolean enabled;
    public final ConfigSource config;
    public final SynchronizedLazy lazyOverride;

    public QuasarLazyPreloadingFeature(boolean z, ConfigSource configSource) {
        this.enabled = z;
        this.config = configSource;
        SwitchableLambda switchable = new SwitchableLambda(this, 8);
        this.lazyOverride = new SynchronizedLazy(switchable);
    }

    public final boolean isEnabled() {
        QuasarLazyPreloadingFeature override = (QuasarLazyPreloadingFeature) this.lazyOverride.getValue();
        // A non-null override answers with its own isEnabled, which can in turn defer to its own
        // override. A null override falls back to enabled.
        return override != null ? override.isEnabled() : this.enabled;
    }

    @Override
    public final List models() {
        // Builds a new one-element list on each call, so the flag shows the value isEnabled
        // returns at that moment.
        return Collections.singletonList(new BooleanFlag("use_start_reason_api", "quasar-lazypreloading", isEnabled()));
    }
}
