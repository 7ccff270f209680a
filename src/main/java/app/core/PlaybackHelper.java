package app.core;

/**
 * Common type of DefaultPlaybackHelper, the value that stands for "none" where a mapped value is
 * missing. It declares no members.
 */
public interface PlaybackHelper {
}
