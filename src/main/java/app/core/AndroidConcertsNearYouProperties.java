package app.core;

import java.util.List;

/**
 * The android-concerts-near-you remote-config properties, as the factory read them.
 */
public final class AndroidConcertsNearYouProperties implements ModelProvider4 {
    public final boolean enableConcertsNearYouPlaylistV2;
    public final boolean enableConcertsNearYouTrackRowCompose;
    public final boolean enableOpenTrackRows;
    public final ConfigSource configSource;

    public AndroidConcertsNearYouProperties(boolean enableConcertsNearYouPlaylistV2, boolean enableConcertsNearYouTrackRowCompose, boolean enableOpenTrackRows, ConfigSource configSource) {
        this.enableConcertsNearYouPlaylistV2 = enableConcertsNearYouPlaylistV2;
        this.enableConcertsNearYouTrackRowCompose = enableConcertsNearYouTrackRowCompose;
        this.enableOpenTrackRows = enableOpenTrackRows;
        this.configSource = configSource;
    }

    public final boolean getEnableConcertsNearYouPlaylistV2() {
        return this.enableConcertsNearYouPlaylistV2;
    }

    public final boolean getEnableConcertsNearYouTrackRowCompose() {
        return this.enableConcertsNearYouTrackRowCompose;
    }

    public final boolean getEnableOpenTrackRows() {
        return this.enableOpenTrackRows;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("enable_concerts_near_you_playlist_v2", "android-concerts-near-you", getEnableConcertsNearYouPlaylistV2()),
                new BooleanFlag("enable_concerts_near_you_track_row_compose", "android-concerts-near-you", getEnableConcertsNearYouTrackRowCompose()),
                new BooleanFlag("enable_open_track_rows", "android-concerts-near-you", getEnableOpenTrackRows())});
    }
}
