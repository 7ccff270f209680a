package com.spotify.profile.coreprofileimpl;

/**
 * A change to the core profile failed; the message tells which and the status it got.
 */
public class CoreProfileException extends RuntimeException {
    public CoreProfileException(String message) {
        super(message);
    }
}
