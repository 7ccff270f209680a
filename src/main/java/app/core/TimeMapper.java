package app.core;

/**
 * Converts a playback position in milliseconds into another long value.
 */
public interface TimeMapper {
    long map2(long playbackPositionMs);
}
