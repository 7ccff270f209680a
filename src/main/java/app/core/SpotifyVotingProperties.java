package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The spotify-voting remote-config properties, as RemoteConfigPropertiesFactory index 23 reads
 * them. The override is read again through the same parser from the config source, on first use
 * only.
 */
public final class SpotifyVotingProperties implements ModelProvider4 {
    public final boolean shouldNavigateToSharePage;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public SpotifyVotingProperties(boolean shouldNavigateToSharePage, ConfigSource configSource) {
        this.shouldNavigateToSharePage = shouldNavigateToSharePage;
        this.configSource = configSource;
        this.override = new SynchronizedLazy(() -> this.configSource != null ? (SpotifyVotingProperties) this.configSource.resolve(new RemoteConfigPropertiesFactory(this, 23)) : null);
    }

    public final boolean isShouldNavigateToSharePage() {
        // A non-null override takes precedence over the value given to the constructor.
        SpotifyVotingProperties override = (SpotifyVotingProperties) this.override.getValue();
        return override != null ? override.isShouldNavigateToSharePage() : this.shouldNavigateToSharePage;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("should_navigate_to_share_page", "spotify-voting", isShouldNavigateToSharePage()));
    }
}
