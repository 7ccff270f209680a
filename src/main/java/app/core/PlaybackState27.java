package app.core;

/**
 * Playback progress of an item: playing from a position with its duration and update time, or empty.
 */
public abstract class PlaybackState27 {
}
