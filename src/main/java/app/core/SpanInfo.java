package app.core;

/**
 * What a seeker of a stream tells beside its seek map: the time at a byte position, the average
 * bitrate, and where the stream's data ends (OffsetSpan is the one that cannot seek).
 */
public interface SpanInfo {
    long getOffset(long position);

    int getCapacity();

    long getSize();
}
