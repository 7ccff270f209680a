package com.spotify.login.signupapi.services.model;

/**
 * The server's answer to a Facebook signup. The app only hands it
 * on inside its signup result and reads none of its values.
 */
public final class FacebookSignupResponse {
}
