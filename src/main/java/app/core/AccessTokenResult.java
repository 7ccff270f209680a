package app.core;

/**
 * A result of asking for an access token, such as the token itself.
 */
public interface AccessTokenResult {
}
