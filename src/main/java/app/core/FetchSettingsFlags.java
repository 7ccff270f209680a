package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The fetch-settings remote-config properties, as ParserFactory kind 22 reads them. The override is
 * read again through the same parser from the config source, on first use only.
 */
public final class FetchSettingsFlags implements ModelProvider4 {
    public final boolean offlineListeningToggleEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public FetchSettingsFlags(boolean offlineListeningToggleEnabled, ConfigSource configSource) {
        this.offlineListeningToggleEnabled = offlineListeningToggleEnabled;
        this.configSource = configSource;
        this.override = new SynchronizedLazy(() -> this.configSource != null ? (FetchSettingsFlags) this.configSource.resolve(new ParserFactory(this, 22)) : null);
    }

    public final boolean isOfflineListeningToggleEnabled() {
        // A non-null override takes precedence over the value given to the constructor.
        FetchSettingsFlags override = (FetchSettingsFlags) this.override.getValue();
        return override != null ? override.isOfflineListeningToggleEnabled() : this.offlineListeningToggleEnabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("enable_offline_listening_toggle", "fetch-settings", isOfflineListeningToggleEnabled()));
    }
}
