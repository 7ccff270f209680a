// Stand-in for the maker's video player library's error under the name the code uses: an exception
// that carries the kind of playback error as its reason.
package com.spotify.betamax.player.exception;

import app.core.PlaybackErrorType;

public class BetamaxException extends Exception {
    public final PlaybackErrorType reason;

    public BetamaxException(String message, PlaybackErrorType reason, Throwable cause) {
        super(message, cause);
        this.reason = reason;
    }
}
