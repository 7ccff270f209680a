/*
 * Singleton track filter that matches nothing: matches returns false for every ContextTrack,
 * including null.
 */
package app.core;

import com.spotify.player.model.ContextTrack;

public final class NoOpTrackFilter implements ContextTrackFilter {
    public static final NoOpTrackFilter INSTANCE;

    static {
        INSTANCE = new NoOpTrackFilter();
    }

    @Override
    public final boolean matches(ContextTrack track) {
        return false;
    }
}
