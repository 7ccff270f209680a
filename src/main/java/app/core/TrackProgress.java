/*
 * Value pair of a position and a duration; equals compares both fields, and the hash combines them
 * with a 31 multiplier.
 */
package app.core;

public final class TrackProgress {
    public final long position;
    public final long duration;

    public TrackProgress(long position, long duration) {
        this.position = position;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackProgress)) {
            return false;
        }
        TrackProgress trackProgress = (TrackProgress) obj;
        return this.position == trackProgress.position && this.duration == trackProgress.duration;
    }

    @Override
    public final int hashCode() {
        long position = this.position;
        // Folds each long to an int by XORing its high and low halves, as Long.hashCode does; for
        // example, position 5 and duration 10 give 5 * 31 + 10 = 165.
        int i = (int) (position ^ (position >>> 32));
        long duration = this.duration;
        return ((int) (duration ^ (duration >>> 32))) + (i * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TrackProgress(position=").append(this.position).append(", duration=");
        return FloatHashUtils.appendAndClose(')', this.duration, builder);
    }
}
