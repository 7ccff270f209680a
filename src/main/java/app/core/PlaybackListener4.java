/*
 * Callback contract for playback: progress reports carrying a source and a long value, and a
 * finish signal.
 */
package app.core;

public interface PlaybackListener4 {
    void onProgress(PlaybackSource playbackSource, long l);

    void onFinished();
}
