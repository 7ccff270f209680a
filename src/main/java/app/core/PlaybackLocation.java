package app.core;

/**
 * Common type of Remote. It declares no members.
 */
public interface PlaybackLocation {
}
