package app.core;

/**
 * Common type of UnrestrictedPlayback. It declares no members.
 */
public interface PlaybackLimit {
}
