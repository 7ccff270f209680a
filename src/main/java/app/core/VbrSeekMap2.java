/*
 * Seek map that turns byte offsets into playback times at a constant bitrate. It keeps its
 * duration and frame values beside those it passes to the base class.
 */
package app.core;

public final class VbrSeekMap2 extends BitrateSeekMap implements AudioSeeker {
    public final long durationUs;
    public final long dataEnd;
    public final int frameSize;
    public final int frameCount;
    public final boolean isVbr;

    public VbrSeekMap2(long durationUs, long dataEnd, int frameOffset, int frameSize, boolean isVbr) {
        super(durationUs, dataEnd, frameOffset, frameSize, isVbr);
        this.dataEnd = dataEnd;
        this.frameSize = frameOffset;
        this.frameCount = frameSize;
        this.isVbr = isVbr;

        this.durationUs = durationUs == -1 ? -1 : durationUs;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final long getTimeUs(long offset) {
        // Bytes past the first frame, times 8 for bits and 1,000,000 for microseconds, divided by
        // the bitrate. For example, 16000 bytes at 128000 gives 1,000,000 µs. Offsets before the
        // first frame give 0.
        return Math.max(0, offset - this.firstFramePosition)
                * 8_000_000L
                / this.bitrate;
    }

    @Override
    public final int getFrameSize() {
        return this.frameSize;
    }
}
