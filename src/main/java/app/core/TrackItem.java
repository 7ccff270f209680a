package app.core;

import com.spotify.player.model.ContextTrack;

/**
 * A track of the play queue as the queue's rows and adapters hold it: the player's context track.
 */
public class TrackItem {
    public final ContextTrack track;

    public TrackItem(ContextTrack track) {
        this.track = track;
    }
}
