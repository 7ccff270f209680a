package app.core;

import java.util.List;

/**
 * The android-audiobook-playerlistener remote-config properties, as the factory read them.
 */
public final class AndroidAudiobookPlayerlistenerProperties implements ModelProvider4 {
    public final boolean shouldRefreshCappingState;
    public final boolean shouldStopPlayerWhenCapped;
    public final boolean useExtendedMetadataClient;
    public final ConfigSource configSource;

    public AndroidAudiobookPlayerlistenerProperties(boolean shouldRefreshCappingState, boolean shouldStopPlayerWhenCapped, boolean useExtendedMetadataClient, ConfigSource configSource) {
        this.shouldRefreshCappingState = shouldRefreshCappingState;
        this.shouldStopPlayerWhenCapped = shouldStopPlayerWhenCapped;
        this.useExtendedMetadataClient = useExtendedMetadataClient;
        this.configSource = configSource;
    }

    public final boolean getShouldRefreshCappingState() {
        return this.shouldRefreshCappingState;
    }

    public final boolean getShouldStopPlayerWhenCapped() {
        return this.shouldStopPlayerWhenCapped;
    }

    public final boolean getUseExtendedMetadataClient() {
        return this.useExtendedMetadataClient;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("should_refresh_capping_state_on_player_error", "android-audiobook-playerlistener", getShouldRefreshCappingState()),
                new BooleanFlag("should_stop_player_when_capped", "android-audiobook-playerlistener", getShouldStopPlayerWhenCapped()),
                new BooleanFlag("use_extended_metadata_client_for_legacy_capping", "android-audiobook-playerlistener", getUseExtendedMetadataClient())});
    }
}
