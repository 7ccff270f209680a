package app.core;

import java.util.List;

/**
 * Remote-config properties of android-feature-nowplaying-queue-navigation, parsed by
 * FeaturePropertiesFactory variant 15. An override resolved from configSource, when there is one,
 * reports its values in place of these.
 */
public final class NowPlayingQueueNavigationProperties implements ModelProvider4 {
    public final boolean enableDeepLinkingToQueue;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public NowPlayingQueueNavigationProperties(boolean enableDeepLinkingToQueue, ConfigSource configSource) {
        this.enableDeepLinkingToQueue = enableDeepLinkingToQueue;
        this.configSource = configSource;
        this.override = new SynchronizedLazy(new NullableFieldSupplier(this, 16));
    }

    @Override
    public final List models() {
        NowPlayingQueueNavigationProperties value = (NowPlayingQueueNavigationProperties) this.override.getValue();
        if (value != null) {
            return value.models();
        }
        return ListUtils.asList(new BooleanFlag[]{
                new BooleanFlag("enable_deep_linking_to_queue", "android-feature-nowplaying-queue-navigation", this.enableDeepLinkingToQueue)});
    }
}
