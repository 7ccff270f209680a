/*
 * Feature flag whose value comes from an optional override, obtained through SynchronizedLazy, and
 * otherwise from the default given to the constructor. models() exposes the current value as a
 * single boolean flag entry.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class WazeSdkFeatureFlag implements ModelProvider4 {
    public final boolean defaultEnabled;
    public final ConfigSource overrideProvider;
    public final SynchronizedLazy overrideFlag;
    public WazeSdkFeatureFlag(boolean defaultEnabled, ConfigSource overrideProvider) {
        super();
        this.defaultEnabled = defaultEnabled;
        this.overrideProvider = overrideProvider;
        FieldResolver fieldResolver = new FieldResolver(this, 8);
        // The FieldResolver, built over this instance, is wrapped in SynchronizedLazy and read
        // through getValue in isEnabled.
        this.overrideFlag = new SynchronizedLazy(fieldResolver);
    }

    public final boolean isEnabled() {
        WazeSdkFeatureFlag override = (WazeSdkFeatureFlag) this.overrideFlag.getValue();
        if (override != null) {
            // An override answers through its own isEnabled, so the default here applies only when
            // getValue returns null.
            return override.isEnabled();
        }
        return this.defaultEnabled;
    }

    @Override
    public final List models() {
        // The flag value is read each time models() is called, not when the flag is constructed.
        return Collections.singletonList(new BooleanFlag("waze_sdk_enabled", "android-libs-waze", this.isEnabled()));
    }
}
