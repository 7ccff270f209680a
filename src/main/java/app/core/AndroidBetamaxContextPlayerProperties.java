package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-betamax-context-player remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidBetamaxContextPlayerProperties implements ModelProvider4 {
    public final boolean videoAdsCachingEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidBetamaxContextPlayerProperties(boolean videoAdsCachingEnabled, ConfigSource configSource) {
        this.videoAdsCachingEnabled = videoAdsCachingEnabled;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new CaseInvoker(this, 29));
    }

    public final boolean isEnabled() {
        AndroidBetamaxContextPlayerProperties override = (AndroidBetamaxContextPlayerProperties) this.override.getValue();
        return override != null ? override.isEnabled() : this.videoAdsCachingEnabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("video_ads_caching_enabled", "android-betamax-context-player", isEnabled()));
    }
}
