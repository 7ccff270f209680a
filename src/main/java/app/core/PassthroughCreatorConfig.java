/*
 * Supplies one boolean config model whose value comes from an optional override config or, when
 * there is none, from the default given to the constructor.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class PassthroughCreatorConfig implements ModelProvider4 {
    public final boolean defaultEnabled;
    public final ConfigSource settings;

    public final SynchronizedLazy lazyOverride;

    public PassthroughCreatorConfig(boolean defaultEnabled, ConfigSource settings) {
        this.defaultEnabled = defaultEnabled;
        this.settings = settings;

        DelegatingInvoker2 factory = new DelegatingInvoker2(this, 17);

        lazyOverride = new SynchronizedLazy(factory);
    }

    public final boolean resolveEnabled() {
        // A non-null override is asked recursively, so a chain of overrides resolves to the
        // defaultEnabled of the last config in the chain.
        PassthroughCreatorConfig override = (PassthroughCreatorConfig) lazyOverride.getValue();
        if (override != null) {
            return override.resolveEnabled();
        } else {
            return defaultEnabled;
        }
    }

    @Override
    public final List models() {

        String keyName = "is_passthrough_creator_timestamp_enabled";
        String group = "android-podcast-share";

        // The value is resolved again on each call to models, under the fixed key and group.
        BooleanFlag flag = new BooleanFlag(keyName, group, resolveEnabled());

        return Collections.singletonList(flag);
    }
}
