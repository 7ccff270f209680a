package app.core;

/**
 * Builds its requests with the token it was last given.
 */
public interface TokenRequester {
    void setToken(String token);
}
