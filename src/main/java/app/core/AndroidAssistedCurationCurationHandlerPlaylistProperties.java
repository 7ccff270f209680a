package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-assisted-curation-curation-handler-playlist remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidAssistedCurationCurationHandlerPlaylistProperties implements ModelProvider4 {
    public final boolean handleAudiobooksForEmptyPlaylists;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidAssistedCurationCurationHandlerPlaylistProperties(boolean handleAudiobooksForEmptyPlaylists, ConfigSource configSource) {
        this.handleAudiobooksForEmptyPlaylists = handleAudiobooksForEmptyPlaylists;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new CaseInvoker(this, 21));
    }

    public final boolean getHandleAudiobooksForEmptyPlaylists() {
        AndroidAssistedCurationCurationHandlerPlaylistProperties override = (AndroidAssistedCurationCurationHandlerPlaylistProperties) this.override.getValue();
        return override != null ? override.getHandleAudiobooksForEmptyPlaylists() : this.handleAudiobooksForEmptyPlaylists;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("handle_audiobooks_for_empty_playlists", "android-assisted-curation-curation-handler-playlist", getHandleAudiobooksForEmptyPlaylists()));
    }
}
