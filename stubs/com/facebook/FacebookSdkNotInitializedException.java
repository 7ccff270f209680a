// Stand-in for com.facebook.FacebookSdkNotInitializedException: the sign-in SDK is not rebuilt, only its error type.
package com.facebook;

public class FacebookSdkNotInitializedException extends FacebookException {

    public FacebookSdkNotInitializedException(String message) {
        super(message);
    }
}
