/*
 * Supplies the enable_safe_search flag as a one-item model list. The flag's value comes from a
 * lazily resolved override configuration when one exists, and from the constructor default
 * otherwise.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class SafeSearchConfig implements ModelProvider4 {
    public final boolean enabledDefault;
    public final ConfigSource source;
    public final SynchronizedLazy override;

    public SafeSearchConfig(boolean enabledDefault, ConfigSource source) {
        this.enabledDefault = enabledDefault;
        this.source = source;
        // The override is resolved through a lazy holder that wraps an OptionalInvoker on this
        // instance, and the value it resolves to may be null.
        this.override = new SynchronizedLazy(new OptionalInvoker(this, 11));
    }

    // Delegates to the overriding configuration when one is present.
    public final boolean isSafeSearchEnabled() {
        SafeSearchConfig safeSearchConfig = (SafeSearchConfig) this.override.getValue();
        if (safeSearchConfig != null) {
            // The call follows a chain of overrides until it reaches one that has none, so no
            // override may lead back to this instance.
            return safeSearchConfig.isSafeSearchEnabled();
        }
        return this.enabledDefault;
    }

    @Override
    public final List models() {
        // The flag value is read again on every models call and is not cached.
        return Collections.singletonList(new BooleanFlag("enable_safe_search", "android-libs-ads-browser", isSafeSearchEnabled()));
    }
}
