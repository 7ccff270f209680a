/*
 * Contract for reading media samples into a buffer, checking readiness and errors, and skipping
 * ahead.
 */
package app.core;

import androidx.media3.exoplayer.hls.SampleQueueMappingException;

public interface SampleSource {
    int read(HomeHub formatHolder, SampleBuffer buffer, int readFlags);

    boolean isReady();

    void checkError() throws SampleQueueMappingException;

    int skip(long positionUs);
}
