/*
 * Supplies one boolean config model, regional_interceptor_enabled, paired with the string
 * android-musicappplatform-http and resolved through isEnabled each time models is called.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class RegionalInterceptorFlag implements ModelProvider4 {
    public final boolean defaultEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public RegionalInterceptorFlag(boolean defaultEnabled, ConfigSource configSource) {
        this.defaultEnabled = defaultEnabled;
        this.configSource = configSource;
        LazyProvider5 initializer = new LazyProvider5(this, 9);
        override = new SynchronizedLazy(initializer);
    }

    // A lazily resolved override flag takes precedence over the constructor value.
    public final boolean isEnabled() {
        RegionalInterceptorFlag value = (RegionalInterceptorFlag) override.getValue();
        // A non-null override is another RegionalInterceptorFlag whose own isEnabled decides, so
        // overrides can chain before a default is used.
        return value != null ? value.isEnabled() : defaultEnabled;
    }

    @Override
    public final List models() {
        // Recomputes isEnabled on each call and wraps it in a new single-element list.
        return Collections.singletonList(new BooleanFlag("regional_interceptor_enabled", "android-musicappplatform-http", isEnabled()));
    }
}
