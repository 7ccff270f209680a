package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The podcast-playback-speed-domain remote-config properties, as RemoteConfigPropertiesFactory
 * index 5 reads them. The override is read again through the config source (DispatchingLambda3 kind
 * 2).
 */
public final class PodcastPlaybackSpeedDomainProperties implements ModelProvider4 {
    public final boolean usePlaybackSettingsSystem;
    public final ConfigSource config;
    public final SynchronizedLazy override;

    public PodcastPlaybackSpeedDomainProperties(boolean usePlaybackSettingsSystem, ConfigSource config) {
        this.usePlaybackSettingsSystem = usePlaybackSettingsSystem;
        this.config = config;
        this.override = new SynchronizedLazy(new DispatchingLambda3(this, 2));
    }

    public final boolean isUsePlaybackSettingsSystem() {
        // A non-null override takes precedence over the value given to the constructor.
        PodcastPlaybackSpeedDomainProperties override = (PodcastPlaybackSpeedDomainProperties) this.override.getValue();
        return override != null ? override.isUsePlaybackSettingsSystem() : this.usePlaybackSettingsSystem;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("use_playback_settings_system", "podcast-playback-speed-domain", isUsePlaybackSettingsSystem()));
    }
}
