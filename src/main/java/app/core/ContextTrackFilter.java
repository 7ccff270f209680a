/*
 * Predicate over a ContextTrack: implementations return true when the track matches.
 */
package app.core;

import com.spotify.player.model.ContextTrack;

public interface ContextTrackFilter {
    boolean matches(ContextTrack track);
}
