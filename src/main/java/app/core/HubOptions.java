package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-adscoreesperanto remote-config properties. The getter answers from the override
 * instance when one resolves, and otherwise from the constructor value.
 */
public final class HubOptions implements ModelProvider4 {
    public final boolean enableTrackingUrlsApi;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public HubOptions(boolean enableTrackingUrlsApi, ConfigSource configSource) {
        this.enableTrackingUrlsApi = enableTrackingUrlsApi;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new CaseInvoker(this, 10));
    }

    public final boolean getEnableTrackingUrlsApi() {
        HubOptions override = (HubOptions) this.override.getValue();
        return override != null ? override.getEnableTrackingUrlsApi() : this.enableTrackingUrlsApi;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("enable_tracking_urls_api", "android-adscoreesperanto", getEnableTrackingUrlsApi()));
    }
}
