/*
 * Immutable snapshot of a podcast trailer's duration, position and timestamp, all as longs. Two
 * shared constants mark an empty state and an unknown one. Equality and hashing use all three
 * values.
 */
package app.core;

public final class PodcastTrailerState {
    /**
     * EMPTY sets all three values to 0 and UNKNOWN sets them to -1, so the two never compare
     * equal.
     */
    public static final PodcastTrailerState EMPTY = new PodcastTrailerState(0L, 0L, 0L);
    public static final PodcastTrailerState UNKNOWN = new PodcastTrailerState(-1L, -1L, -1L);
    public final long duration;
    public final long position;
    public final long timestamp;

    public PodcastTrailerState(long j, long j2, long j3) {
        this.duration = j;
        this.position = j2;
        this.timestamp = j3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastTrailerState)) {
            return false;
        }
        PodcastTrailerState podcastTrailerState = (PodcastTrailerState) obj;
        return this.duration == podcastTrailerState.duration && this.position == podcastTrailerState.position && this.timestamp == podcastTrailerState.timestamp;
    }

    @Override
    public final int hashCode() {
        long j = this.duration;
        long j2 = this.position;
        long j3 = this.timestamp;
        // Each long is folded by XOR-ing its high and low 32 bits, and the results are combined
        // with multiplier 31. For example, duration 1, position 0 and timestamp 0 give (1*31 +
        // 0)*31 + 0 = 961.
        return (((((int) (j ^ (j >>> 32))) * 31) + ((int) (j2 ^ (j2 >>> 32)))) * 31) + ((int) (j3 ^ (j3 >>> 32)));
    }

    @Override
    public final String toString() {
        // The printed label is PodcastTrailerPlayerState, not the class name, so search logs for
        // that text.
        StringBuilder sb = new StringBuilder("PodcastTrailerPlayerState(duration=");
        sb.append(this.duration);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", timestamp=");
        return FloatHashUtils.appendAndClose(')', this.timestamp, sb);
    }
}
