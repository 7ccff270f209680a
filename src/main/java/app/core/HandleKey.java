package app.core;

/**
 * Keys of the playback handles (free, locked), made of the context and track uris.
 */
public interface HandleKey {
}
