/*
 * Contract for deriving a long duration from a playback queue, an image loader and two long
 * values.
 */
package app.core;

public interface DurationProvider3 {
    long getDuration(PlaybackQueue playbackQueue, long firstValue, ImageLoader2 imageLoader, long secondValue);
}
