package com.spotify.appauthorization.builtinauth.authenticator;

/**
 * Why a built-in authorization request failed: the auth error code and a message for the
 * requesting app.
 */
public class BuiltInAuthException extends Exception {
    public final int authError;
    public final String errorMessage;

    public BuiltInAuthException(int authError, String errorMessage) {
        super(errorMessage);
        this.authError = authError;
        this.errorMessage = errorMessage;
    }
}
