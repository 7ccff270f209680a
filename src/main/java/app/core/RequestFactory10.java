package app.core;

/**
 * Builds an impression event from a session id and a player state bundle.
 */
public interface RequestFactory10 {
    ImpressionEvent createRequest(String sessionId, PlayerStateBundle playerStateWrapper);
}
