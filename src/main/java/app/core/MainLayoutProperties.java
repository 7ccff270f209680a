package app.core;

import java.util.List;

/**
 * Remote-config properties of android-feature-main-layout, parsed by FeaturePropertiesFactory
 * variant 6. An override resolved from configSource, when there is one, reports its values in place
 * of these.
 */
public final class MainLayoutProperties implements ModelProvider4 {
    public final boolean largeScreenLayoutEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public MainLayoutProperties(boolean largeScreenLayoutEnabled, ConfigSource configSource) {
        this.largeScreenLayoutEnabled = largeScreenLayoutEnabled;
        this.configSource = configSource;
        this.override = new SynchronizedLazy(new NullableFieldSupplier(this, 7));
    }

    @Override
    public final List models() {
        MainLayoutProperties value = (MainLayoutProperties) this.override.getValue();
        if (value != null) {
            return value.models();
        }
        return ListUtils.asList(new BooleanFlag[]{
                new BooleanFlag("large_screen_layout_enabled", "android-feature-main-layout", this.largeScreenLayoutEnabled)});
    }
}
