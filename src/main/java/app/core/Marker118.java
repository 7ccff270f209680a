package app.core;

/**
 * Playback events of a player (paused, ended).
 */
public interface Marker118 {
}
