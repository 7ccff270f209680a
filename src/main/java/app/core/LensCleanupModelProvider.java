/*
 * Exposes one boolean flag model. Its value comes from a lazily resolved override provider when
 * that resolves to non-null, and otherwise from the constructor's enabled value.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class LensCleanupModelProvider
implements ModelProvider4 {
    public final boolean enabled;
    public final ConfigSource settings;
    public final SynchronizedLazy overrideHolder;

    public LensCleanupModelProvider(boolean enabled, ConfigSource configSource) {
        this.enabled = enabled;
        this.settings = configSource;
        // The override is resolved once, on first use, under the lazy's lock.
        this.overrideHolder = new SynchronizedLazy(new FieldResolver(this, 17));
    }

    public final boolean isEnabled() {
        LensCleanupModelProvider lensCleanupModelProvider = (LensCleanupModelProvider)this.overrideHolder.getValue();
        if (lensCleanupModelProvider != null) {
            return lensCleanupModelProvider.isEnabled();
        }
        return this.enabled;
    }

    @Override
    public final List models() {
        // Returns a one-element list whose flag value is read at call time.
        return Collections.singletonList(new BooleanFlag("do_the_cleaning", "android-list-ux-platform-consumers-enhance-listcomponents-lenscleanup", this.isEnabled()));
    }
}
