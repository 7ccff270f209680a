/*
 * Boolean feature flag exposed as a single model. isEnabled reads a lazily held
 * EsperantoFeatureFlag override and falls back to defaultEnabled when that override is null, and
 * models wraps the result in one BooleanFlag.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class EsperantoFeatureFlag implements ModelProvider4 {
    public final boolean defaultEnabled;
    public final ConfigSource config;
    public final SynchronizedLazy lazyOverride;

    public EsperantoFeatureFlag(final boolean defaultEnabled, ConfigSource config) {
        this.defaultEnabled = defaultEnabled;
        this.config = config;
        NullableFieldSupplier supplier = new NullableFieldSupplier(this, 23);
        this.lazyOverride = new SynchronizedLazy(supplier);
    }

    public final boolean isEnabled() {
        final EsperantoFeatureFlag esperantoFeatureFlag = (EsperantoFeatureFlag)this.lazyOverride.getValue();
        boolean b;
        if (esperantoFeatureFlag != null) {
            // A non-null override answers with its own isEnabled, so its answer takes precedence
            // over defaultEnabled.
            b = esperantoFeatureFlag.isEnabled();
        }
        else {
            b = this.defaultEnabled;
        }
        return b;
    }

    @Override
    public final List models() {
        // isEnabled is evaluated on every call, so each returned list reflects the value at that
        // moment.
        return Collections.singletonList(new BooleanFlag("esperanto_enabled", "android-feature-podcast-show-cosmos", this.isEnabled()));
    }
}
