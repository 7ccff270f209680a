package app.core;

/**
 * What the now-playing view shows about the ad that plays.
 */
public interface AdNowPlayingInfo {
}
