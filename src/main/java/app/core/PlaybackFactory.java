/*
 * Creates a Callback2 for playback from a Binder4 and a PlayOrigin.
 */
package app.core;

import com.spotify.player.model.PlayOrigin;

public interface PlaybackFactory {
    Callback2 createPlayback(Binder4 p0, PlayOrigin p1);
}
