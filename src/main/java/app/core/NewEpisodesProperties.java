package app.core;

import java.util.List;

/**
 * Remote-config properties of android-feature-new-episodes, parsed by FeaturePropertiesFactory
 * variant 9. An override resolved from configSource, when there is one, reports its values in place
 * of these.
 */
public final class NewEpisodesProperties implements ModelProvider4 {
    public final boolean continueListeningSectionEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public NewEpisodesProperties(boolean continueListeningSectionEnabled, ConfigSource configSource) {
        this.continueListeningSectionEnabled = continueListeningSectionEnabled;
        this.configSource = configSource;
        this.override = new SynchronizedLazy(new NullableFieldSupplier(this, 10));
    }

    @Override
    public final List models() {
        NewEpisodesProperties value = (NewEpisodesProperties) this.override.getValue();
        if (value != null) {
            return value.models();
        }
        return ListUtils.asList(new BooleanFlag[]{
                new BooleanFlag("continue_listening_section_enabled", "android-feature-new-episodes", this.continueListeningSectionEnabled)});
    }
}
