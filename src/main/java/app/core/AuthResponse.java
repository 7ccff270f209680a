package app.core;

/**
 * A response of the authorization flow: an access token, an authorization code or an error.
 */
public interface AuthResponse {
}
