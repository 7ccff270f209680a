/*
 * Value pairing a playback position with a duration, both longs; two values are equal only when
 * both fields match.
 */
package app.core;

public final class PlaybackPositionChanged {
    public final long duration;
    public final long position;

    /**
     * The arguments come position first and duration second, the reverse of the field order.
     */
    public PlaybackPositionChanged(long position, long duration) {
        this.position = position;
        this.duration = duration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaybackPositionChanged)) return false;
        PlaybackPositionChanged that = (PlaybackPositionChanged) other;
        if (this.position != that.position) return false;
        return this.duration == that.duration;
    }

    @Override
    public int hashCode() {
        long p = this.position;
        long d = this.duration;
        // Each long is folded as Long.hashCode does, then combined as 31 times position plus
        // duration. For example, position 1000 with duration 0 gives 31000.
        return ((int) (p ^ (p >>> 32))) * 31 + ((int) (d ^ (d >>> 32)));
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PlaybackPositionChanged(position=").append(this.position).append(", duration=");
        return FloatHashUtils.appendAndClose(')', this.duration, builder);
    }
}
