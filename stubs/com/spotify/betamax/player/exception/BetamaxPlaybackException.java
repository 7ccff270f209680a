// Stand-in for the maker's video player library's playback error under the name the code uses: an
// exception that carries the playback error code.
package com.spotify.betamax.player.exception;

import app.core.PlaybackErrorCode;

public class BetamaxPlaybackException extends Exception {
    public final PlaybackErrorCode errorCode;

    public BetamaxPlaybackException(String message, PlaybackErrorCode errorCode, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
