package app.core;

import java.util.List;

/**
 * Remote-config properties of android-feature-nowplaying, parsed by FeaturePropertiesFactory
 * variant 13. An override resolved from configSource, when there is one, reports its values in
 * place of these.
 */
public final class NowPlayingProperties implements ModelProvider4 {
    public final boolean enableScrollOnTabletLandscape;
    public final boolean extendedLifecycle;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    /**
     * The defaults that the parser falls back to.
     */
    public NowPlayingProperties(ConfigSource configSource) {
        this(false, false, configSource);
    }

    public NowPlayingProperties(boolean enableScrollOnTabletLandscape, boolean extendedLifecycle, ConfigSource configSource) {
        this.enableScrollOnTabletLandscape = enableScrollOnTabletLandscape;
        this.extendedLifecycle = extendedLifecycle;
        this.configSource = configSource;
        this.override = new SynchronizedLazy(new NullableFieldSupplier(this, 14));
    }

    @Override
    public final List models() {
        NowPlayingProperties value = (NowPlayingProperties) this.override.getValue();
        if (value != null) {
            return value.models();
        }
        return ListUtils.asList(new BooleanFlag[]{
                new BooleanFlag("enable_scroll_on_tablet_landscape", "android-feature-nowplaying", this.enableScrollOnTabletLandscape),
                new BooleanFlag("extended_lifecycle", "android-feature-nowplaying", this.extendedLifecycle)});
    }
}
