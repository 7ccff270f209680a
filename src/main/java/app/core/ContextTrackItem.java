/*
 * Wraps a ContextTrack as a TrackItem, passing it straight to the superclass.
 */
package app.core;

import com.spotify.player.model.ContextTrack;

public final class ContextTrackItem extends TrackItem {
   public ContextTrackItem(ContextTrack track) {
      super(track);
   }
}
