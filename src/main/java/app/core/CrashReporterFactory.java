package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The music-libs-video remote-config properties, as ParserFactory kind 25 reads them. The override
 * is read again through the config source (DispatchLambda10 kind 9).
 */
public final class CrashReporterFactory implements ModelProvider4 {
    public final boolean enabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy lazyOverride;

    public CrashReporterFactory(boolean enabled, ConfigSource configSource) {
        this.enabled = enabled;
        this.configSource = configSource;
        this.lazyOverride = new SynchronizedLazy(new DispatchLambda10(this, 9));
    }

    public final boolean isEnabled() {
        // A non-null override takes precedence over the value given to the constructor.
        CrashReporterFactory override = (CrashReporterFactory) this.lazyOverride.getValue();
        return override != null ? override.isEnabled() : this.enabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("live_video_internal_enabled", "music-libs-video", isEnabled()));
    }
}
