package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-music-videos-artist remote-config properties, as the factory read them.
 */
public final class AndroidMusicVideosArtistProperties implements ModelProvider4 {
    public final boolean seeAllButton;
    public final ConfigSource configSource;

    public AndroidMusicVideosArtistProperties(boolean seeAllButton, ConfigSource configSource) {
        this.seeAllButton = seeAllButton;
        this.configSource = configSource;
    }

    public final boolean getSeeAllButton() {
        return this.seeAllButton;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("see_all_button", "android-music-videos-artist", getSeeAllButton()));
    }
}
