package app.core;

/**
 * Base of the events of an ad's playback (dismissed, ...) that the ad player's update reads.
 */
public abstract class AdPlaybackEvent {
}
