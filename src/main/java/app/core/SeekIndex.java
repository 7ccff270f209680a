package app.core;

/**
 * A seek map that also turns a byte position back into a time, and tells the stream's duration and block size.
 */
public interface SeekIndex extends PlaybackSource3 {
    long getTimeUs(long position);

    long getDurationUs();

    int getBlockSize();
}
