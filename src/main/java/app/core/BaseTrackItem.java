package app.core;

import com.spotify.player.model.ContextTrack;

/**
 * Base of the items that stand for one track of a playing context.
 */
public abstract class BaseTrackItem {
    public final ContextTrack track;

    public BaseTrackItem(ContextTrack track) {
        this.track = track;
    }
}
