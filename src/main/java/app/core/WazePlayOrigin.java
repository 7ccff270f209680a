/*
 * Holds one shared PlayOrigin, built once when the class loads, with the same string passed to the
 * builder and used as the referrer identifier.
 */
package app.core;

import com.spotify.player.model.PlayOrigin;

public abstract class WazePlayOrigin {
    public static final PlayOrigin PLAY_ORIGIN;

    static {
        PlayOrigin.Builder builder = PlayOrigin.builder("waze");
        PLAY_ORIGIN = builder.referrerIdentifier("waze").build();
    }
}
