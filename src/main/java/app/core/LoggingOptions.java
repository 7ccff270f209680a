package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-livesharing-google-meet remote-config properties: whether the Google Meet live
 * sharing integration is on. isEnabled answers from the override instance when one resolves, and
 * otherwise from the constructor value.
 */
public final class LoggingOptions implements ModelProvider4 {
    public final boolean enableIntegration;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public LoggingOptions(boolean enableIntegration, ConfigSource configSource) {
        this.enableIntegration = enableIntegration;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first isEnabled call.
        this.override = new SynchronizedLazy(new ParentLookup(this, 11));
    }

    public final boolean isEnabled() {
        LoggingOptions override = (LoggingOptions) this.override.getValue();
        return override != null ? override.isEnabled() : this.enableIntegration;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("enable_integration", "android-livesharing-google-meet", isEnabled()));
    }
}
