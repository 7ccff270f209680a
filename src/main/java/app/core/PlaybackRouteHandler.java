package app.core;

/**
 * The type PlaybackHandler is handed on as; it declares no members of its own.
 */
public interface PlaybackRouteHandler {
}
