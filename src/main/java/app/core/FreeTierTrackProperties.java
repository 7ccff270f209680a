package app.core;

import java.util.List;

/**
 * Remote-config properties of android-feature-free-tier-track, parsed by FeaturePropertiesFactory
 * variant 2. An override resolved from configSource, when there is one, reports its values in place
 * of these.
 */
public final class FreeTierTrackProperties implements ModelProvider4 {
    public final boolean enableArtistPageNavigation;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public FreeTierTrackProperties(boolean enableArtistPageNavigation, ConfigSource configSource) {
        this.enableArtistPageNavigation = enableArtistPageNavigation;
        this.configSource = configSource;
        this.override = new SynchronizedLazy(new NullableFieldSupplier(this, 3));
    }

    @Override
    public final List models() {
        FreeTierTrackProperties value = (FreeTierTrackProperties) this.override.getValue();
        if (value != null) {
            return value.models();
        }
        return ListUtils.asList(new BooleanFlag[]{
                new BooleanFlag("enable_artist_page_navigation", "android-feature-free-tier-track", this.enableArtistPageNavigation)});
    }
}
