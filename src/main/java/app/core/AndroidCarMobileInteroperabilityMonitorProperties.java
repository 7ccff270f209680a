package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-car-mobile-interoperability-monitor remote-config properties, as the factory read them.
 */
public final class AndroidCarMobileInteroperabilityMonitorProperties implements ModelProvider4 {
    public final boolean enabled;
    public final ConfigSource configSource;

    public AndroidCarMobileInteroperabilityMonitorProperties(boolean enabled, ConfigSource configSource) {
        this.enabled = enabled;
        this.configSource = configSource;
    }

    public final boolean enabled() {
        return this.enabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("enabled", "android-car-mobile-interoperability-monitor", enabled()));
    }
}
