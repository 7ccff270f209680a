// Stand-in for com.facebook.FacebookServiceException: the sign-in SDK is not rebuilt, only its error type.
package com.facebook;

public class FacebookServiceException extends FacebookException {

    public FacebookServiceException(String message) {
        super(message);
    }
}
