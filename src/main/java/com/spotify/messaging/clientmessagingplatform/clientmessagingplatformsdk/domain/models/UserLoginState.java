package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.domain.models;

/**
 * Where the user's session stands: logged in, or logging out.
 */
public enum UserLoginState {
    LOGGED_IN,
    LOGGING_OUT
}
