package app.core;

/**
 * Common type of VideosControlChanged. It declares no members.
 */
public interface VideoSettingsEvent {
}
