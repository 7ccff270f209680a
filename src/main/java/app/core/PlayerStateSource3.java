package app.core;

/**
 * Inputs of the preview player's state: what the player reports (device state, playback paused or
 * ended, next segment requested, metadata, inner state, traits) and the page's own (clear preview,
 * section path).
 */
public interface PlayerStateSource3 {
}
