package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-connectivity-reachability remote-config properties, as the factory read them.
 */
public final class AndroidConnectivityReachabilityProperties implements ModelProvider4 {
    public final boolean monitorEnabled;
    public final ConfigSource configSource;

    public AndroidConnectivityReachabilityProperties(boolean monitorEnabled, ConfigSource configSource) {
        this.monitorEnabled = monitorEnabled;
        this.configSource = configSource;
    }

    public final boolean getMonitorEnabled() {
        return this.monitorEnabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("monitor_enabled", "android-connectivity-reachability", getMonitorEnabled()));
    }
}
