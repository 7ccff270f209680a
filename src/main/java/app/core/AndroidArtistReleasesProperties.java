package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-artist-releases remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidArtistReleasesProperties implements ModelProvider4 {
    public final boolean showLockedAlbumUi;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidArtistReleasesProperties(boolean showLockedAlbumUi, ConfigSource configSource) {
        this.showLockedAlbumUi = showLockedAlbumUi;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new CaseInvoker(this, 20));
    }

    public final boolean getShowLockedAlbumUi() {
        AndroidArtistReleasesProperties override = (AndroidArtistReleasesProperties) this.override.getValue();
        return override != null ? override.getShowLockedAlbumUi() : this.showLockedAlbumUi;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("show_locked_album_ui", "android-artist-releases", getShowLockedAlbumUi()));
    }
}
