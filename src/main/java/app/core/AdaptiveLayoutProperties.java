package app.core;

import java.util.List;

/**
 * Remote-config properties of android-feature-main-layout, parsed by FeaturePropertiesFactory
 * variant 7. An override resolved from configSource, when there is one, reports its values in place
 * of these.
 */
public final class AdaptiveLayoutProperties implements ModelProvider4 {
    public final boolean albumAdaptiveLayoutEnabled;
    public final boolean browseFullWidth;
    public final boolean creatorFullWidth;
    public final boolean cwpFullWidth;
    public final boolean homeFullWidth;
    public final boolean listuxpFullWidth;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AdaptiveLayoutProperties(boolean albumAdaptiveLayoutEnabled, boolean browseFullWidth, boolean creatorFullWidth, boolean cwpFullWidth, boolean homeFullWidth, boolean listuxpFullWidth, ConfigSource configSource) {
        this.albumAdaptiveLayoutEnabled = albumAdaptiveLayoutEnabled;
        this.browseFullWidth = browseFullWidth;
        this.creatorFullWidth = creatorFullWidth;
        this.cwpFullWidth = cwpFullWidth;
        this.homeFullWidth = homeFullWidth;
        this.listuxpFullWidth = listuxpFullWidth;
        this.configSource = configSource;
        this.override = new SynchronizedLazy(new NullableFieldSupplier(this, 8));
    }

    @Override
    public final List models() {
        AdaptiveLayoutProperties value = (AdaptiveLayoutProperties) this.override.getValue();
        if (value != null) {
            return value.models();
        }
        return ListUtils.asList(new BooleanFlag[]{
                new BooleanFlag("album_adaptive_layout_enabled", "android-feature-main-layout", this.albumAdaptiveLayoutEnabled),
                new BooleanFlag("browse_full_width", "android-feature-main-layout", this.browseFullWidth),
                new BooleanFlag("creator_full_width", "android-feature-main-layout", this.creatorFullWidth),
                new BooleanFlag("cwp_full_width", "android-feature-main-layout", this.cwpFullWidth),
                new BooleanFlag("home_full_width", "android-feature-main-layout", this.homeFullWidth),
                new BooleanFlag("listuxp_full_width", "android-feature-main-layout", this.listuxpFullWidth)});
    }
}
