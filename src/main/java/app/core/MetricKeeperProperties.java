package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-metric-keeper remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class MetricKeeperProperties implements ModelProvider4 {
    public final boolean enablePageMonitorPlugin;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public MetricKeeperProperties(boolean enablePageMonitorPlugin, ConfigSource configSource) {
        this.enablePageMonitorPlugin = enablePageMonitorPlugin;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new ParentLookup(this, 29));
    }

    public final boolean getEnablePageMonitorPlugin() {
        MetricKeeperProperties override = (MetricKeeperProperties) this.override.getValue();
        return override != null ? override.getEnablePageMonitorPlugin() : this.enablePageMonitorPlugin;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("enable_page_monitor_plugin", "android-metric-keeper", getEnablePageMonitorPlugin()));
    }
}
