// Stand-in for the maker's video player library's error for a playback that was stopped on purpose,
// under the name the code uses.
package com.spotify.betamax.player.exception;

import app.core.PlaybackErrorType;

public class PlaybackKilledException extends BetamaxException {
    public PlaybackKilledException(String message, PlaybackErrorType reason, Throwable cause) {
        super(message, reason, cause);
    }
}
