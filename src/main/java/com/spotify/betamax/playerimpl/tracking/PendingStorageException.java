package com.spotify.betamax.playerimpl.tracking;

/**
 * Wraps an error of the pending playback reports' storage, so that it is reported as such.
 */
public class PendingStorageException extends RuntimeException {
    public PendingStorageException(Throwable cause) {
        super(cause);
    }
}
