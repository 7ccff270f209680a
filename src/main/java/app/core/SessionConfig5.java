/*
 * Plain holder of a shuffle-play context, a name and a playback command result, set once at
 * construction with no behaviour of its own.
 */
package app.core;

public final class SessionConfig5 implements SessionSource2 {
    public final ShufflePlayContext sessionKey;
    public final String name;
    public final PlaybackCommandResult config;

    public SessionConfig5(ShufflePlayContext sessionKey, String name, PlaybackCommandResult config) {
        this.sessionKey = sessionKey;
        this.name = name;
        this.config = config;
    }

}
