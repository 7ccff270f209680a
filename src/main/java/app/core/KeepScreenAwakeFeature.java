/*
 * Reports whether keep-screen-awake is enabled, as a single boolean flag model. The value comes
 * from a lazily computed override instance when one exists, and otherwise from the constructor
 * default.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class KeepScreenAwakeFeature implements ModelProvider4 {
    public final boolean enabled;
    public final ConfigSource settings;
    public final SynchronizedLazy override;

    public KeepScreenAwakeFeature(boolean z, ConfigSource configSource) {
        this.enabled = z;
        this.settings = configSource;
        // SynchronizedLazy computes the override at most once, on the first read.
        this.override = new SynchronizedLazy(new ArgsLambda(this, 8));
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("keep_screen_awake_enabled", "android-car-mobile-car-feature-availability", isEnabled()));
    }

    public final boolean isEnabled() {
        Boolean valueOf;
        KeepScreenAwakeFeature value = (KeepScreenAwakeFeature) this.override.getValue();
        if (value != null) {
            valueOf = Boolean.valueOf(value.isEnabled());
        } else {
            valueOf = null;
        }
        // A non-null override answers through its own isEnabled, so overrides can chain; a null
        // override falls back to enabled.
        return valueOf != null ? valueOf.booleanValue() : this.enabled;
    }
}
