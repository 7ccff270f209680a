/*
 * Maps between playback time and byte position in a stream described by a table of contents. For
 * each whole percent of the duration, the table gives a byte position scaled to the range 0 to 256
 * of the data size. seekPointsAt interpolates from time to position and timeUsAt from position
 * back to time. Both interpolate between neighbouring entries and use 256 past the last one.
 * Without a table the stream is not seekable, and every seek lands on the first frame at time 0.
 */
package app.core;

public final class VbrSeekMap implements SeekIndex {
    public final long dataSize;
    public final long[] tableOfContents;
    public final int firstFrameOffset;
    public final long dataStart;
    public final long durationUs;
    public final int bitrate;
    public final long endPosition;

    public VbrSeekMap(final long dataStart, final int firstFrameOffset, final long durationUs, final int bitrate, final long dataSize, final long[] tableOfContents) {
        this.dataStart = dataStart;
        this.firstFrameOffset = firstFrameOffset;
        this.durationUs = durationUs;
        this.bitrate = bitrate;
        this.dataSize = dataSize;
        this.tableOfContents = tableOfContents;
        // A dataSize of -1 leaves the end position at -1 as well.
        long endPosition;
        if(dataSize != -1L) {
            endPosition = dataStart + dataSize;
        }
        else {
            endPosition = -1L;
        }
        this.endPosition = endPosition;
    }

    @Override
    public final ItemPair2 seekPointsAt(long timeUs) {
        if(!this.isSeekable()) {
            final PlaybackPosition2 playbackPosition2 = new PlaybackPosition2(0L, this.dataStart + this.firstFrameOffset);
            return new ItemPair2(playbackPosition2, playbackPosition2);
        }
        timeUs = BuildInfo.constrain(timeUs, 0L, this.durationUs);
        // Example: durationUs 10,000,000 and timeUs 2,550,000 give percent 25.5 and index 25. With
        // entries 60 and 64, the scaled position is 62 and the fraction is 62/256. With dataSize
        // 1,000,000, the offset rounds to 242,188.
        final double percent = timeUs * 100.0 / this.durationUs;
        double scaledPosition = 0.0;
        if(!(percent <= 0.0)) {
            if(percent >= 100.0) {
                scaledPosition = 256.0;
            }
            else {
                final int index = (int)percent;
                final long[] tableOfContents = this.tableOfContents;
                NullChecks.check(tableOfContents);
                final double previous = tableOfContents[index];
                double next;
                if(index == 99) {
                    next = 256.0;
                }
                else {
                    next = tableOfContents[index + 1];
                }
                // linear interpolation between neighbouring table entries
                scaledPosition = (next - previous) * (percent - index) + previous;
            }
        }
        final double fraction = scaledPosition / 256.0;
        final long dataSize = this.dataSize;
        // The offset is kept between firstFrameOffset and the last byte, so percent 0 lands on the
        // first frame and percent 100 on dataSize - 1.
        final long offset = BuildInfo.constrain(Math.round(fraction * dataSize), this.firstFrameOffset, dataSize - 1L);
        final PlaybackPosition2 playbackPosition3 = new PlaybackPosition2(timeUs, this.dataStart + offset);
        return new ItemPair2(playbackPosition3, playbackPosition3);
    }

    @Override
    public final long dataEndPosition() {
        return this.endPosition;
    }

    @Override
    public final boolean isSeekable() {
        return this.tableOfContents != null;
    }

    @Override
    public final long timeUsAt(final long position) {
        final long offset = position - this.dataStart;
        // Positions at or before the first frame, and any position when there is no table, map to
        // time 0.
        if(!this.isSeekable() || offset <= this.firstFrameOffset) {
            return 0L;
        }
        final long[] tableOfContents = this.tableOfContents;
        NullChecks.check(tableOfContents);
        final double scaled = offset * 256.0 / this.dataSize;
        // The index comes from BuildInfo.binarySearchFloor on the truncated scaled value. The
        // entry at that index and the next one bound a one-percent span of the duration.
        final int index = BuildInfo.binarySearchFloor(tableOfContents, (long)scaled, true);
        final long durationUs = this.durationUs;
        final long startTimeUs = index * durationUs / 100L;
        final long startScaled = tableOfContents[index];
        final int nextIndex = index + 1;
        final long endTimeUs = durationUs * nextIndex / 100L;
        long endScaled;
        if(index == 99) {
            endScaled = 256L;
        }
        else {
            endScaled = tableOfContents[nextIndex];
        }
        // Equal neighbouring entries give a fraction of 0 and so the start of the span, which
        // avoids a division by zero. Continuing the example, scaled 62 with entries 60 and 64 at
        // index 25 gives 2,500,000 plus about half of 100,000, roughly 2,550,000.
        return Math.round((startScaled == endScaled ? 0.0 : (scaled - startScaled) / (endScaled - startScaled)) * (endTimeUs - startTimeUs)) + startTimeUs;
    }

    @Override
    public final int bitrate() {
        return this.bitrate;
    }

    @Override
    public final long durationUs() {
        return this.durationUs;
    }
}
