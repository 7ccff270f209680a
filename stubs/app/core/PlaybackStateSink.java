// Stand-in for androidx.media3.common.Player.Listener under the name the code uses: the player
// hands a listener its new playback state and its new playback error under these names.
package app.core;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

public interface PlaybackStateSink extends Player.Listener {
    default void setState(int playbackState) {
        onPlaybackStateChanged(playbackState);
    }

    default void setError(PlaybackException error) {
        onPlayerErrorChanged(error);
    }
}
