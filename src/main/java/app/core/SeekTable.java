/*
 * Answers seek queries from two parallel arrays in which index i pairs a time with an offset.
 * itemAt searches the times and returns the matching point with its neighbour, and getTimeUs
 * searches the offsets and maps back to a time; the other accessors return stored fields.
 */
package app.core;

public final class SeekTable implements SeekIndex {
    /**
     * Must be sorted ascending and match seekOffsets in length, since both are binary searched and
     * indexed together.
     */
    public final long[] seekTimes;
    public final long[] seekOffsets;
    public final long firstOffset;
    public final long durationUs;
    public final int segmentCount;

    public SeekTable(long[] seekTimes, long[] seekOffsets, long firstOffset, long durationUs, int segmentCount) {
        this.seekTimes = seekTimes;
        this.seekOffsets = seekOffsets;
        this.firstOffset = firstOffset;
        this.durationUs = durationUs;
        this.segmentCount = segmentCount;
    }

    @Override
    public final int getBlockSize() {
        return this.segmentCount;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final long getTimeUs(long currentPlaybackPosition) {
        // Searches offsets, not times, and returns the time stored at the index found.
        int index = BuildInfo.binarySearchFloor(this.seekOffsets, currentPlaybackPosition, true);
        long j = this.seekTimes[index];
        return j;
    }

    @Override
    public final boolean hasMore() {
        return true;
    }

    @Override
    public final ItemPair2 itemAt(long timeUs) {
        long[] times = this.seekTimes;
        int index = BuildInfo.binarySearchFloor(times, timeUs, true);
        long j = times[index];
        long[] offsets = this.seekOffsets;
        PlaybackPosition2 seekPoint = new PlaybackPosition2(j, offsets[index]);
        // A point strictly before timeUs is paired with the next one. Example: times {0, 500,
        // 1000} and index 1 for timeUs 700 give points 1 and 2. An exact hit or the last index
        // repeats the same point.
        if (j < timeUs && index != times.length - 1) {
            int i = index + 1;
            PlaybackPosition2 nextSeekPoint = new PlaybackPosition2(times[i], offsets[i]);
            return new ItemPair2(seekPoint, nextSeekPoint);
        }
        return new ItemPair2(seekPoint, seekPoint);
    }

    @Override
    public final long timestamp() {
        return this.firstOffset;
    }
}
