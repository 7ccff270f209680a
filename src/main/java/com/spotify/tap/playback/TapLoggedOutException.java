package com.spotify.tap.playback;

/**
 * A tap to play came while no user is logged in. There is one instance; the type alone signals it.
 */
public final class TapLoggedOutException extends RuntimeException {
    public static final TapLoggedOutException INSTANCE = new TapLoggedOutException();

    private TapLoggedOutException() {
        super("User is logged out");
    }
}
