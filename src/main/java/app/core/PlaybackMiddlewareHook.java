package app.core;

/**
 * A hook that the playback middleware calls. Declares no methods, so it serves only as a type.
 */
public interface PlaybackMiddlewareHook {
}
