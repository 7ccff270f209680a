/*
 * Wraps a ContextTrack by passing it unchanged to the BaseTrackItem constructor.
 */
package app.core;

import com.spotify.player.model.ContextTrack;

public final class ContextTrackItem4 extends BaseTrackItem {
    public ContextTrackItem4(ContextTrack contextTrack) {
        super(contextTrack);
    }
}
