/*
 * Piecewise samples of a value over time, kept as two parallel long arrays. Construction and
 * append add a (0, 0) point first when the first time is above zero, so lookups always have a
 * point at time zero. itemAt returns the sample at or before a time together with the next one,
 * for callers to interpolate.
 */
package app.core;

public final class SampledCurve implements PlaybackSource3 {
    public final LongArray values;
    public final LongArray times;
    public long duration;

    public SampledCurve(long type, long[] values, long[] times) {
        // Times and values are paired by index, so both arrays must be the same length.
        Preconditions.checkArgument(values.length == times.length);
        int n = times.length;
        // Example: times [100, 200] with values [5, 9] are stored as times [0, 100, 200] and
        // values [0, 5, 9].
        if (n > 0 && times[0] > 0L) {
            this.values = new LongArray(n + 1);
            this.times = new LongArray(n + 1);
            this.values.add(0L);
            this.times.add(0L);
        } else {
            this.values = new LongArray(n);
            this.times = new LongArray(n);
        }

        this.values.addAll(values);
        this.times.addAll(times);
        // The constructor's first argument is stored as duration and returned by timestamp.
        this.duration = type;
    }

    public final void append(long time, long value) {
        // The zero point is added only when nothing is stored yet; later appends are taken in call
        // order without checking that time increases.
        if (this.times.size == 0 && time > 0L) {
            this.values.add(0L);
            this.times.add(0L);
        }

        this.values.add(value);
        this.times.add(time);
    }

    @Override
    public final long timestamp() {
        return this.duration;
    }

    @Override
    public final boolean hasMore() {
        return this.times.size > 0;
    }

    @Override
    public final ItemPair2 itemAt(long time) {
        if (this.times.size == 0) {
            // With no samples, both ends of the pair are zero positions.
            return new ItemPair2(PlaybackPosition2.ZERO, PlaybackPosition2.ZERO);
        } else {
            int index1 = BuildInfo.binarySearchFloor(this.times, time);
            long time1 = this.times.get(index1);
            PlaybackPosition2 item1 = new PlaybackPosition2(time1, this.values.get(index1));
            PlaybackPosition2 item2;
            // An exact hit or the last sample returns the same point twice, so there is no later
            // sample to pair with.
            if (time1 == time || index1 == this.times.size - 1) {
                item2 = item1;
            } else {
                ++index1;
                item2 = new PlaybackPosition2(this.times.get(index1), this.values.get(index1));
            }

            return new ItemPair2(item1, item2);
        }
    }
}
