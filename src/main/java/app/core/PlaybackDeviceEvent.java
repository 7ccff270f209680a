package app.core;

/**
 * Common type of HostPlaybackDeviceUpdated. It declares no members.
 */
public interface PlaybackDeviceEvent {
}
