/*
 * Supplies the maximum count for the auto-download tooltip and exposes it as one flag model
 * bounded 0 to 100000. getMaxCount prefers an override config read from a lazy holder, and uses
 * the constructor default only when that override is null.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class AutoDownloadTooltipConfig implements ModelProvider4 {
    public final int defaultMaxCount;
    public final ConfigSource remoteConfig;
    public final SynchronizedLazy overrideHolder;

    public AutoDownloadTooltipConfig(int i, ConfigSource configSource) {
        this.defaultMaxCount = i;
        this.remoteConfig = configSource;
        // The override is not built here; the holder runs this invoker only when getMaxCount first
        // reads it.
        DelegatingInvoker2 invoker = new DelegatingInvoker2(this, 19);
        this.overrideHolder = new SynchronizedLazy(invoker);
    }

    public final int getMaxCount() {
        AutoDownloadTooltipConfig autoDownloadTooltipConfig = (AutoDownloadTooltipConfig) this.overrideHolder.getValue();
        // A non-null override answers through its own getMaxCount, so the value can pass through
        // several configs before one falls back to its defaultMaxCount.
        return autoDownloadTooltipConfig != null ? autoDownloadTooltipConfig.getMaxCount() : this.defaultMaxCount;
    }

    @Override
    public final List models() {
        // The flag's value is the resolved max count at call time, with 0 and 100000 as its
        // bounds.
        return Collections.singletonList(new BooleanFlag("show_auto_download_tooltip_max_count", "android-podcastexperience-autodownloadtooltipimpl", getMaxCount(), 0, 100000));
    }
}
