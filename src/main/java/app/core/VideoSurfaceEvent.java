package app.core;

/**
 * Common type of OnVideoSurfaceInitialized. It declares no members.
 */
public interface VideoSurfaceEvent {
}
