package app.core;

import com.spotify.player.model.ContextTrack;

/**
 * Adds nothing to BaseTrackItem; it only fixes the constructor argument to ContextTrack.
 */
public final class ContextTrackItem3 extends BaseTrackItem {
   public ContextTrackItem3(ContextTrack track) {
      super(track);
   }
}
