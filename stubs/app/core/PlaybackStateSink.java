// Stand-in for androidx.media3.common.Player.Listener under the name the code uses: the player
// hands a listener its new playback state and its new playback error.
package app.core;

import androidx.media3.common.Player;

public interface PlaybackStateSink extends Player.Listener {
}
